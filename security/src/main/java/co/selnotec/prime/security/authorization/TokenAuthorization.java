/*
 * Maps an authenticated object to the roles it is granted, returned as an AuthorizedObject.
 */
package co.selnotec.prime.security.authorization;

import co.selnotec.prime.security.AuthenticatedObject;
import co.selnotec.prime.security.AuthorizedObject;

public interface TokenAuthorization {

    AuthorizedObject authorize(final AuthenticatedObject authenticatedObject);
}
