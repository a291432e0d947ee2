/*
 * Declares list operations on a cache keyed by string: push or pop at either end, read an index
 * range, and get the size.
 */
package co.selnotec.prime.cache.redis;

import co.selnotec.prime.cache.CacheItem;

import java.util.List;

public interface ListCacheHandler {
    long pushLeft(String key, Object... values);

    long pushRight(String key, Object... values);

    CacheItem popLeft(String key);

    CacheItem popRight(String key);

    List<CacheItem> range(String key, long start, long end);

    long size(String key);
}
