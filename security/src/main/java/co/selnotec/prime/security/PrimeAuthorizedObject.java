/*
 * Package-private Lombok implementation of AuthorizedObject; the roles list is kept as the same
 * reference that was passed in, not a copy.
 */
package co.selnotec.prime.security;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class PrimeAuthorizedObject implements AuthorizedObject {

    private List<String> roles;
}
