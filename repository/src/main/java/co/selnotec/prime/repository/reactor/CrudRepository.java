package co.selnotec.prime.repository.reactor;

import reactor.core.publisher.Mono;

public interface CrudRepository<T> {
  Mono<Void> insert(T entity);

  Mono<Void> update(T entity);

  Mono<Void> delete(Long id);

  // String ids are unsupported unless an implementation overrides this
  default Mono<Void> delete(String id) {
    return Mono.error(new UnsupportedOperationException());
  }
}
