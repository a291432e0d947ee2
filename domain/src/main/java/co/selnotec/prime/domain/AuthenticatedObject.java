/*
 * Default Authenticable implementation built only through its Lombok builder. It exposes getters
 * and no setters, so values set at build time stay.
 */
package co.selnotec.prime.domain;

import lombok.Builder;

@Builder
class AuthenticatedObject implements Authenticable {

    private String id;

    private String subject;

    private String identifier;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }
}
