/*
 * Checks a token string and returns its authenticated object, or an empty Optional when
 * verification fails.
 */
package co.selnotec.prime.security.authentication;

import co.selnotec.prime.security.AuthenticatedObject;

import java.util.Optional;

public interface TokenAuthenticationVerifier {

    Optional<AuthenticatedObject> verify(final String token);
}
