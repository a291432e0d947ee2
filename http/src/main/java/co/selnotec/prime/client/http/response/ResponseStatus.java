/*
 * Exposes a numeric response status, with a message that is empty unless implementers override it.
 */
package co.selnotec.prime.client.http.response;

public interface ResponseStatus {
    int getStatus();

    default String getStatusMessage() {
        return "";
    }
}
