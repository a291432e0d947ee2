/*
 * Fixes MapConvertible to String keys and Object values, adding no members.
 */
package co.selnotec.prime.util.convertible;

public
interface PrimeMapConvertible extends MapConvertible<String, Object> {

    // Empty

}
