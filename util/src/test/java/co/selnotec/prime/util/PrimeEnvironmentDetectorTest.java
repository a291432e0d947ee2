/*
 * Checks that EnvironmentDetector reports production when no app.env.current property is set. It
 * also checks that the property, when present, selects another environment such as testing.
 */
package co.selnotec.prime.util;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrimeEnvironmentDetectorTest {

    @Test
    void detectsProductionUnlessAppEnvCurrentNamesAnother() {
        // Without the property, scanning the package and refreshing yields a detector that answers
        // production.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("co.selnotec.prime.util")) {
            assertTrue(context.getBean(EnvironmentDetector.class).isProduction());
        }

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives this source the highest precedence. It has to be added before refresh
            // so the detector sees it when it is created.
            context.getEnvironment().getPropertySources()
                    .addFirst(new MapPropertySource("test", Map.of("app.env.current", "testing")));
            context.scan("co.selnotec.prime.util");
            // The package scan and refresh run after the property source is added, because the
            // bean is created during refresh.
            context.refresh();
            EnvironmentDetector detector = context.getBean(EnvironmentDetector.class);
            assertTrue(detector.isTesting());
            assertFalse(detector.isProduction());
        }
    }
}
