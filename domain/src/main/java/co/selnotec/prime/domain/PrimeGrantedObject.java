/*
 * Joins the identity strings and the role and permission lists in one mutable Grantable, built
 * through Lombok.
 */
package co.selnotec.prime.domain;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
class PrimeGrantedObject implements Grantable {
    private String id;
    private String subject;
    private String identifier;
    /**
     * The builder stores the given lists as-is; unset lists stay null.
     */
    private List<Role> roles;
    private List<Permission> permissions;
}
