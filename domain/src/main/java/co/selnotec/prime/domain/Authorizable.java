/*
 * Describes who holds which roles and permissions, and offers any-of membership checks. The static
 * factories wrap given lists in the package-private builder-backed implementation.
 */
package co.selnotec.prime.domain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Authorizable {
    List<Role> getRoles();
    List<Permission> getPermissions();

    /**
     * Returns true as soon as one argument is found in getRoles(), so calling with no arguments
     * yields false. Matching goes through List.contains, so it depends on Role equality.
     */
    default boolean has(Role ... roles) {
        for (Role role : roles)
            if (getRoles().contains(role))
                return true;
        return false;
    }

    default boolean has(Permission ... permissions) {
        for (Permission permission : permissions)
            if (getPermissions().contains(permission))
                return true;
        return false;
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the varargs array, so adding to or removing
     * from the resulting role list throws.
     */
    static Authorizable from(Role ... roles) { return from(Arrays.asList(roles), new ArrayList<>()); }
    static Authorizable from(Permission ... permissions) { return from(new ArrayList<>(), Arrays.asList(permissions)); }
    static Authorizable from(final List<Role> roles, final List<Permission> permissions) {
        return AuthorizedObject.builder()
                .roles(roles)
                .permissions(permissions)
                .build();
    }
}
