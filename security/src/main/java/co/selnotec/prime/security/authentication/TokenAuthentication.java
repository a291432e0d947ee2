/*
 * Joins token generation and verification into one contract for one implementation.
 */
package co.selnotec.prime.security.authentication;

public interface TokenAuthentication extends TokenAuthenticationGenerator, TokenAuthenticationVerifier {
}
