/*
 * Names a role, with shared constants for the common roles and a factory for custom names.
 */
package co.selnotec.prime.domain;

public interface Role {
    /**
     * Each constant is built once when the interface initializes, so code comparing to these
     * shares the same instances.
     */
    Role SUPER_ADMIN = from("super_admin");
    Role ADMIN = from("admin");
    Role MODERATOR = from("moderator");
    Role USER = from("user");
    Role ACTUATOR = from("actuator");

    String getName();

    static Role from(String name) {
        return PrimeRole.builder()
                .name(name)
                .build();
    }
}
