/*
 * Models headers as a map from each key to an array of values, with an extra lookup that returns
 * one string per key.
 */
package co.selnotec.prime.sdk.response.http;

import java.util.Map;

public interface ResponseHeaders extends Map<String, String[]> {
    String getLine(String key);
}
