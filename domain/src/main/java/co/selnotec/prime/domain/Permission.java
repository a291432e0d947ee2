/*
 * Names a single permission. The factory builds the implementation from that name alone.
 */
package co.selnotec.prime.domain;

public interface Permission {
    String getName();

    static Permission from(String name) {
        return PrimePermission.builder()
                .name(name)
                .build();
    }
}
