package co.selnotec.prime.security.token;

import co.selnotec.prime.domain.Grantable;

import java.util.Optional;

/**
 * verify the token of user
 *
 */

public interface TokenVerifier {
    /**
     * verify token of user
     *
     * @param token the info of user
     * @return the optional user
     */
    Optional<Grantable> verify(String token);
}
