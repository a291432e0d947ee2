package co.selnotec.prime.repository;

public interface CrudRepository<T>{
    void insert(T entity);
    void update(T entity);
    void delete(Long id);

    // String ids are unsupported unless an implementation overrides this
    default void delete(String id){
        throw new UnsupportedOperationException();
    }
}
