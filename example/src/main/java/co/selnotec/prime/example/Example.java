/*
 * Builds a Grantable from an identity with two roles and one permission. It prints the outcome of
 * two role checks and the grant's JSON, then starts a Spring context over the util package. It
 * prints each named environment the detector reports as current.
 */
package co.selnotec.prime.example;

import co.selnotec.prime.domain.Authenticable;
import co.selnotec.prime.domain.Authorizable;
import co.selnotec.prime.domain.Grantable;
import co.selnotec.prime.domain.Permission;
import co.selnotec.prime.domain.Role;
import co.selnotec.prime.util.EnvironmentDetector;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        Grantable grantable = Grantable.from(
                Authenticable.from("42", "alice", "alice@example.com"),
                Authorizable.from(List.of(Role.ADMIN, Role.USER), List.of(Permission.from("report:read"))));
        System.out.println("has ADMIN: " + grantable.has(Role.ADMIN));
        // SUPER_ADMIN is not among the granted roles.
        System.out.println("has SUPER_ADMIN: " + grantable.has(Role.SUPER_ADMIN));
        System.out.println(new ObjectMapper().writeValueAsString(grantable));

        // Scanning the util package is what registers the EnvironmentDetector bean.
        // Try-with-resources closes the context afterwards.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("co.selnotec.prime.util")) {
            EnvironmentDetector detector = context.getBean(EnvironmentDetector.class);
            for (String environment : List.of(EnvironmentDetector.ENV_PRODUCTION, EnvironmentDetector.ENV_DEVELOPMENT,
                    EnvironmentDetector.ENV_TESTING)) {
                // Each name is tested on its own, so this prints every environment the detector
                // accepts.
                if (detector.is(environment)) {
                    System.out.println("environment: " + environment);
                }
            }
        }
    }
}
