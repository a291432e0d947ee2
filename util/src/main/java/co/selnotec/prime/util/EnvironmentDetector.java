/*
 * Answers whether the running environment matches a given name; implementers supply only is.
 */
package co.selnotec.prime.util;

public
interface EnvironmentDetector {

    String ENV_PRODUCTION = "production";
    String ENV_DEVELOPMENT = "development";
    String ENV_TESTING = "testing";


    boolean is(String environment);


    /**
     * Each default below just passes its constant to is.
     */
    default
    boolean isProduction() {
        return is(ENV_PRODUCTION);
    }

    default
    boolean isDevelopment() {
        return is(ENV_DEVELOPMENT);
    }

    default
    boolean isTesting() {
        return is(ENV_TESTING);
    }

}
