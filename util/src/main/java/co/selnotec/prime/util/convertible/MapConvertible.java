/*
 * Converts an object to a map; the default fromMap always throws UnsupportedOperationException.
 */
package co.selnotec.prime.util.convertible;

import java.util.Map;

public
interface MapConvertible<K,V> {

    Map<K,V> toMap();

    default
    void fromMap(Map<K,V> object) {

        throw new UnsupportedOperationException();

    }

}
