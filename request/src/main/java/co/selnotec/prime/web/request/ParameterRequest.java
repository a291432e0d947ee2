/*
 * Declares an interface with no members, so it acts only as a type marker.
 */
package co.selnotec.prime.web.request;

public interface ParameterRequest {

    // Empty

}
