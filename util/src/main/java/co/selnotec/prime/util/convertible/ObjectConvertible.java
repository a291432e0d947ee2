/*
 * Gives an object a single method that returns some Object form of it.
 */
package co.selnotec.prime.util.convertible;

public interface ObjectConvertible {

    Object toObject();
}
