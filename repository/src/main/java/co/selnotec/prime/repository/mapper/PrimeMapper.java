/*
 * Adds lookup by either a Long or a String id to those write operations.
 */
package co.selnotec.prime.repository.mapper;

public interface PrimeMapper<T> extends CrudMapper<T> {
    T findById(Long id);
    T findById(String id);
}
