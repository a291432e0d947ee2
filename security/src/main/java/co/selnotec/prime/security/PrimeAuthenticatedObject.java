/*
 * Lombok supplies the builder, accessors and package-private constructor; because the class itself
 * is package-private, code elsewhere gets instances through AuthenticatedObject.newInstance.
 */
package co.selnotec.prime.security;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class PrimeAuthenticatedObject implements AuthenticatedObject {

    private String id;
    private String subject;
    private String identifier;
    private int level;
    private int status;
}
