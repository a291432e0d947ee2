/*
 * Describes an identity made of id, subject and identifier. The static factories build the
 * package-private builder-backed implementation.
 */
package co.selnotec.prime.domain;

public interface Authenticable {
    String getId();
    String getSubject();
    String getIdentifier();

    /**
     * Any subject or identifier not supplied is filled with an empty string, not null.
     */
    static Authenticable from(final String id) { return from(id, "", "");}
    static Authenticable from(final String id, final String subject) { return from(id, subject, ""); }
    static Authenticable from(final String id, final String subject, final String identifier) {
        return AuthenticatedObject.builder()
                .id(id)
                .subject(subject)
                .identifier(identifier)
                .build();
    }
}
