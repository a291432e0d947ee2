/*
 * Declares encrypt, which returns a string from a data string and a key.
 */
package co.selnotec.prime.util.cipher;

public
interface Encryptable {


    String encrypt(String data, String key);

}
