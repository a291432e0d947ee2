/*
 * Returns a string chosen for a given name through its one method, get.
 */
package co.selnotec.prime.util;

public
interface NameSelector {

    String get(String name);

}
