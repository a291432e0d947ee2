/*
 * Answers whether the configured environment, read from app.env.current with production as
 * default, equals a given name.
 */
package co.selnotec.prime.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PrimeEnvironmentDetector implements EnvironmentDetector {

    @Value("${app.env.current:production}")
    private String environment;

    public PrimeEnvironmentDetector() {
    }

    /**
     * Package-private constructor that sets the environment directly instead of through property
     * injection.
     */
    PrimeEnvironmentDetector(String environment) {
        this.environment = environment;
    }

    @Override
    public boolean is(final String name) {
        // Exact, case-sensitive match, so "Production" is not "production"; a null name yields
        // false.
        return this.environment.equals(name);
    }

}
