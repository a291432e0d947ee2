/*
 * Generic write operations on a model type; deletion takes a Long id.
 */
package co.selnotec.prime.repository.mapper;

public interface CrudMapper<T> {
    void insert(T model);
    void update(T model);
    void delete(Long id);
}
