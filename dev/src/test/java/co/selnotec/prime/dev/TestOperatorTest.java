/*
 * Checks that TestOperator keeps a static, ordered registry. New operators are appended after any
 * that were already registered, and removing by index shifts later entries down.
 */
package co.selnotec.prime.dev;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class TestOperatorTest {

    @Test
    void registeredOperatorsComeBackInOrderUntilRemoved() {
        // The registry is shared static state, so the test snapshots what is already there and
        // checks positions relative to it.
        List<TestOperator> before = registered();
        TestOperator first = new TestOperator() {};
        TestOperator second = new TestOperator() {};
        TestOperator.register(first);
        TestOperator.register(second);

        List<TestOperator> expected = new ArrayList<>(before);
        expected.add(first);
        expected.add(second);
        assertEquals(expected, registered());

        assertSame(first, TestOperator.remove(before.size()));
        expected.remove(first);
        assertEquals(expected, registered());

        // The same index is used again because removing first moved second down into that slot.
        assertSame(second, TestOperator.remove(before.size()));
        assertEquals(before, registered());
    }

    private static List<TestOperator> registered() {
        List<TestOperator> operators = new ArrayList<>();
        TestOperator.iterator().forEachRemaining(operators::add);
        return operators;
    }
}
