/*
 * Supplies the client's endpoints as a list of strings for implementers to provide.
 */
package co.selnotec.prime.client.http;

import java.util.List;

public interface ClientConfiguration {
    List<String> getEndpoints();
}
