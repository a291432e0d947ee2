/*
 * A package-private permission identified only by its name, created through a Lombok builder or a
 * package-level constructor; equals and hashCode both use just the name, so such permissions can
 * serve as keys in hash-based collections.
 */
package co.selnotec.prime.domain;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
class PrimePermission implements Permission {
    @Getter
    private String name;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Any Permission with the same name counts as equal
        if (o instanceof Permission) {
            return Objects.equals(this.name, ((Permission) o).getName());
        }
        if (this.getClass() != o.getClass())
            return false;
        PrimePermission primePermission = (PrimePermission) o;
        return Objects.equals(this.name, primePermission.name);
    }

    @Override
    public int hashCode() {
        // Hashes the name alone, consistent with equals; a null name is accepted because
        // Objects.hash tolerates null elements.
        return Objects.hash(this.name);
    }
}
