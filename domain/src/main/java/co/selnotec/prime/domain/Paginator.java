/*
 * Read-only view of one page of results, with page totals and the page's size and index.
 */
package co.selnotec.prime.domain;

import java.util.Collection;

public interface Paginator<T> {
    Collection<T> getItems();
    long getTotalPages();
    long getTotalItems();
    int getSize();
    int getPage();
}
