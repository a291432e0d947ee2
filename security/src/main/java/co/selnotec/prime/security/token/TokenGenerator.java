package co.selnotec.prime.security.token;

import co.selnotec.prime.domain.Grantable;

import java.io.UnsupportedEncodingException;

/**
 * generate token for user
 *
 */
public interface TokenGenerator {
    /**
     * generate token
     *
     * @param grantable object to be generated
     * @return token
     * @throws UnsupportedEncodingException thrown when the encoding is not supported.
     */
    String generate(Grantable grantable) throws UnsupportedEncodingException;
}
