/*
 * Combines identity and authorization into one type. The factories take either half and default
 * the other one, then wrap both in a delegating object.
 */
package co.selnotec.prime.domain;

import java.util.ArrayList;

public interface Grantable extends Authenticable, Authorizable {
    /**
     * The default authorization has empty mutable role and permission lists, so every has check
     * returns false.
     */
    static Grantable from(Authenticable authenticable) { return from(authenticable, Authorizable.from(new ArrayList<>(), new ArrayList<>())); }
    /**
     * The default identity has an empty id, subject and identifier.
     */
    static Grantable from(Authorizable authorizable) { return from(Authenticable.from(""), authorizable); }
    static Grantable from(Authenticable authenticable, Authorizable authorizable) {
        return GrantedObject.builder()
                .authenticable(authenticable)
                .authorizable(authorizable)
                .build();
    }
}
