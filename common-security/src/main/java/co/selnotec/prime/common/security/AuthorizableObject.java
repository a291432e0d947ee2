/*
 * Exposes an object's role names as a list of strings.
 */
package co.selnotec.prime.common.security;

import java.util.List;

public interface AuthorizableObject {
    List<String> getRoles();

}
