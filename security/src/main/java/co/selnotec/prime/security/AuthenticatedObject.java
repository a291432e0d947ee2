/*
 * Mutable record of an authenticated principal's id, subject, identifier, level and status,
 * created through a factory so callers never touch the package-private implementation.
 */
package co.selnotec.prime.security;

public interface AuthenticatedObject {

    String getId();

    void setId(final String id);

    String getSubject();

    void setSubject(final String subject);

    String getIdentifier();

    void setIdentifier(final String identifier);

    int getLevel();

    void setLevel(final int level);

    int getStatus();

    void setStatus(final int status);

    static AuthenticatedObject newInstance() {
        // A builder with nothing set leaves the strings null and level and status zero.
        return PrimeAuthenticatedObject.builder().build();
    }

}
