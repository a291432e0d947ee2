/*
 * Maps each header name to an array of values, and getLine returns one string per name.
 */
package co.selnotec.prime.client.http.response;

import java.util.Map;

public interface ResponseHeaders extends Map<String, String[]> {
    String getLine(String name);
}
