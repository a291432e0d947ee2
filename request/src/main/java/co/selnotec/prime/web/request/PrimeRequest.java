/*
 * Combines header and parameter lookup with Spring's HttpRequest into a single request type.
 */
package co.selnotec.prime.web.request;

import org.springframework.http.HttpRequest;

public interface PrimeRequest extends HeaderRequest, ParameterRequest, HttpRequest {
}
