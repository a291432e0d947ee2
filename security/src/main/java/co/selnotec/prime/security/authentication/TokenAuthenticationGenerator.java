/*
 * Turns an authenticated object into a token string; an implementation can signal a
 * character-encoding failure through the checked exception.
 */
package co.selnotec.prime.security.authentication;

import co.selnotec.prime.security.AuthenticatedObject;

import java.io.UnsupportedEncodingException;

public interface TokenAuthenticationGenerator {

    String generate(final AuthenticatedObject authenticatedObject) throws UnsupportedEncodingException;
}
