/*
 * Describes an error as a code string paired with a message string.
 */
package co.selnotec.prime.sdk.response.body;

public interface ErrorResponseBody {
    String getCode();
    String getMessage();
}
