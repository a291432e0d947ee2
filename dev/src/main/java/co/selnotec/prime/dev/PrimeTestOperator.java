/*
 * Holds the single shared, unsynchronized list that backs TestOperator's static registry.
 */
package co.selnotec.prime.dev;

import java.util.ArrayList;
import java.util.List;

class PrimeTestOperator {
    static List<TestOperator> operators = new ArrayList<>();
}
