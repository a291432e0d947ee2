/*
 * Mutable holder for a list of role names, obtained through a static factory.
 */
package co.selnotec.prime.security;

import java.util.List;

public interface AuthorizedObject {

    List<String> getRoles();

    void setRoles(final List<String> roles);

    static AuthorizedObject newInstance() {
        // Roles start null, not as an empty list.
        return PrimeAuthorizedObject.builder().build();
    }
}
