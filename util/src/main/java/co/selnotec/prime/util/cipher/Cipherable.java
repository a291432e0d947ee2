/*
 * Joins Encryptable and Decryptable so one type offers both encrypt and decrypt.
 */
package co.selnotec.prime.util.cipher;

public
interface Cipherable extends Encryptable, Decryptable {

    // Empty

}
