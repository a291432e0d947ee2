/*
 * Mutable, package-private holder of an id, subject and identifier string, with a Lombok-generated
 * builder, getters and setters.
 */
package co.selnotec.prime.domain;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
class PrimeAuthenticatedObject implements Authenticable {
    private String id;
    private String subject;
    private String identifier;
}
