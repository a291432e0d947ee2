/*
 * Mutable Authorizable holding role and permission lists, with Lombok-generated accessors and
 * builder.
 */
package co.selnotec.prime.domain;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
class PrimeAuthorizedObject implements Authorizable {
    /**
     * Fields not set on the builder stay null rather than empty lists.
     */
    private List<Role> roles;
    private List<Permission> permissions;
}
