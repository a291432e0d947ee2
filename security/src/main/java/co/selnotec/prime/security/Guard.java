package co.selnotec.prime.security;

import co.selnotec.prime.domain.Grantable;
import co.selnotec.prime.domain.Permission;
import co.selnotec.prime.domain.Role;

public interface Guard {
    String REQ_GRANTED_OBJECT = "grantedObject";
    /**
     * Get granted object.
     * @return {@link Grantable}
     */
    Grantable get();

    /**
     * check permission
     * @param permissions permissions
     * @return passed
     */
    boolean has(Permission... permissions);

    /**
     * check Role
     * @param roles roles
     * @return passed
     */
    boolean has(Role... roles);

    boolean check();
}
