package co.selnotec.prime.security.token;

import co.selnotec.prime.domain.Grantable;

import java.util.Optional;

/**
 * Auth the user
 */
public interface TokenAuth {
    /**
     * Auth the user
     *
     * @param accessToken accessToken
     * @return the optional user
     */
    Optional<Grantable> auth(String accessToken);
}
