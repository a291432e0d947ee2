/*
 * Describes a mutable cache entry: a string key, any object value and a boxed Long expiration.
 */
package co.selnotec.prime.cache;

public interface CacheItem {
    String getKey();

    Object getValue();

    Long getExpiration();

    void setKey(String key);

    void setValue(Object value);

    void setExpiration(Long expiration);
}
