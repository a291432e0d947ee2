/*
 * Pairs a numeric status with its textual status message.
 */
package co.selnotec.prime.sdk.response.http;

public interface ResponseStatus {
    int getStatus();
    String getStatusMessage();
}
