/*
 * Lifecycle hooks default to no-ops, and the static methods add to, remove from and iterate one
 * shared list kept in registration order.
 */
package co.selnotec.prime.dev;

import java.util.Iterator;

public interface TestOperator {

    default void setUp() {}

    default void tearDown() {}

    default void beforeEach() {}

    default void afterEach() {}

    public static boolean register(TestOperator operator) {
        return PrimeTestOperator.operators.add(operator);
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException, and the operators after the
     * removed one shift down by one.
     */
    public static TestOperator remove(int index) {
        return PrimeTestOperator.operators.remove(index);
    }

    public static Iterator<TestOperator> iterator() {
        return PrimeTestOperator.operators.iterator();
    }

}
