/*
 * A package-private role identified only by its name, built the same way as the permission type,
 * with equality and hashing both based solely on the name.
 */
package co.selnotec.prime.domain;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
class PrimeRole implements Role {
    @Getter
    private String name;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Any Role with the same name counts as equal
        if (o instanceof Role) {
            return Objects.equals(this.name, ((Role) o).getName());
        }
        if (this.getClass() != o.getClass()) return false;
        PrimeRole primeRole = (PrimeRole) o;
        return Objects.equals(this.name, primeRole.name);
    }

    public int hashCode() {
        // Uses only the name so that roles equal by name land in the same hash bucket.
        return Objects.hash(this.name);
    }
}
