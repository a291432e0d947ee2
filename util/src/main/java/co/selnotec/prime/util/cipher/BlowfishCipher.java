/*
 * Names a cipher type that adds no members to Cipherable.
 */
package co.selnotec.prime.util.cipher;

public
interface BlowfishCipher extends Cipherable {

    // Empty

}
