/*
 * Declares decrypt, which returns a string from a data string and a key.
 */
package co.selnotec.prime.util.cipher;

public
interface Decryptable {


    String decrypt(String data, String key);

}
