/*
 * Default Authorizable implementation holding the role and permission lists exactly as given to
 * its Lombok builder, with no copying or null checks.
 */
package co.selnotec.prime.domain;

import lombok.Builder;

import java.util.List;

@Builder
class AuthorizedObject implements Authorizable {

    private List<Role> roles;

    private List<Permission> permissions;

    @Override
    public List<Role> getRoles() {
        return roles;
    }

    @Override
    public List<Permission> getPermissions() {
        return permissions;
    }

}
