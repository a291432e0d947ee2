/*
 * Lets an object report, through one method, whether it is synchronized.
 */
package co.selnotec.prime.util;

public
interface Synchronizable {

    boolean isSynchronized();

}
