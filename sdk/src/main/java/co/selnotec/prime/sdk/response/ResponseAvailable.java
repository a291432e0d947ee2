/*
 * Reports, through a single boolean, whether a response counts as ok; implementations decide what
 * ok means.
 */
package co.selnotec.prime.sdk.response;

public interface ResponseAvailable {
    boolean isOk();
}
