/*
 * Builds a SimpleCacheItem and reads and rewrites it only through the CacheItem interface. This
 * shows the builder's values and the setters are visible through that interface.
 */
package co.selnotec.prime.cache.item;

import co.selnotec.prime.cache.CacheItem;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SimpleCacheItemTest {

    @Test
    void builtItemReadsBackAndChangesThroughCacheItem() {
        CacheItem item = SimpleCacheItem.builder().key("user:1").value("alice").expiration(60L).build();
        assertEquals("user:1", item.getKey());
        assertEquals("alice", item.getValue());
        assertEquals(60L, item.getExpiration());

        // Every field is replaced, to confirm each setter changes what its getter returns.
        item.setKey("user:2");
        item.setValue("bob");
        item.setExpiration(120L);
        assertEquals("user:2", item.getKey());
        assertEquals("bob", item.getValue());
        assertEquals(120L, item.getExpiration());
    }
}
