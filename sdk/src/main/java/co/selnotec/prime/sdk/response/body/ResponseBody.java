/*
 * Marks a response body as convertible and adds no members beyond those inherited from
 * ObjectConvertible.
 */
package co.selnotec.prime.sdk.response.body;

import co.selnotec.prime.util.convertible.ObjectConvertible;

public interface ResponseBody extends ObjectConvertible {
}
