/*
 * Checks both repository interfaces. In each, deleting by a String id is unsupported even though
 * delete by Long id is implemented.
 */
package co.selnotec.prime.repository;

import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertThrows;

class CrudRepositoryTest {

    @Test
    void deleteByStringIdIsUnsupported() {
        // Only insert, update and delete(Long) are written here, so delete(String) must come from
        // the interface itself.
        CrudRepository<Object> repository = new CrudRepository<>() {
            public void insert(Object entity) {}
            public void update(Object entity) {}
            public void delete(Long id) {}
        };
        assertThrows(UnsupportedOperationException.class, () -> repository.delete("1"));
    }

    @Test
    void reactorDeleteByStringIdFailsWhenSubscribed() {
        co.selnotec.prime.repository.reactor.CrudRepository<Object> repository =
                new co.selnotec.prime.repository.reactor.CrudRepository<>() {
                    public Mono<Void> insert(Object entity) { return Mono.empty(); }
                    public Mono<Void> update(Object entity) { return Mono.empty(); }
                    public Mono<Void> delete(Long id) { return Mono.empty(); }
                };
        // The reactive version does not throw on the call. It returns a Mono that fails with the
        // exception only when subscribed, here through block.
        Mono<Void> deleted = repository.delete("1");
        assertThrows(UnsupportedOperationException.class, deleted::block);
    }
}
