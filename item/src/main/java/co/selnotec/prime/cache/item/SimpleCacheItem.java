/*
 * Holds one cache entry as a mutable key, value and expiration triple behind the CacheItem
 * interface. Items are made through the nested builder, which gathers the three fields with
 * chained calls and passes them to the package-private constructor in build. The item's own
 * setters can change any field afterwards.
 */
package co.selnotec.prime.cache.item;

import co.selnotec.prime.cache.CacheItem;

public class SimpleCacheItem implements CacheItem {

    private String key;

    private Object value;

    /**
     * Boxed Long, so it may be null; nothing in this class checks or interprets it.
     */
    private Long expiration;

    /**
     * Package-private, so code outside the package goes through builder(); no argument is
     * validated, and nulls are stored as given.
     */
    SimpleCacheItem(final String key, final Object value, final Long expiration) {
        this.key = key;
        this.value = value;
        this.expiration = expiration;
    }

    public static SimpleCacheItemBuilder builder() {
        return new SimpleCacheItemBuilder();
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Long getExpiration() {
        return this.expiration;
    }

    @Override
    public void setKey(final String key) {
        this.key = key;

    }

    @Override
    public void setValue(final Object value) {
        this.value = value;
    }

    @Override
    public void setExpiration(final Long expiration) {
        this.expiration = expiration;
    }

    public static class SimpleCacheItemBuilder {
        private String key;
        private Object value;
        private Long expiration;

        SimpleCacheItemBuilder() {
        }

        public SimpleCacheItemBuilder key(final String key) {
            this.key = key;
            return this;
        }

        public SimpleCacheItemBuilder value(final Object value) {
            this.value = value;
            return this;
        }

        public SimpleCacheItemBuilder expiration(final Long expiration) {
            this.expiration = expiration;
            return this;
        }

        /**
         * Each call makes a new item from the builder's current fields, so one builder can produce
         * several items; any field never set stays null.
         */
        public SimpleCacheItem build() {
            return new SimpleCacheItem(this.key, this.value, this.expiration);
        }

        @Override
        public String toString() {
            // String concatenation turns a null field into the text null rather than failing.
            return "SimpleCacheItem.SimpleCacheItemBuilder(key=" + this.key + ", value=" + this.value + ", expiration="
                    + this.expiration + ")";
        }
    }
}
