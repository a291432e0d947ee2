/*
 * Supplies a list of endpoint strings; this interface fixes neither their order nor their format.
 */
package co.selnotec.prime.sdk.client.http;

import java.util.List;

public interface ClientConfiguration {
    List<String> getEndpoints();
}
