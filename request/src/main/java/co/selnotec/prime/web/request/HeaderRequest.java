/*
 * Declares lookup of request headers by name, with Optional results, plus iteration over header
 * names.
 */
package co.selnotec.prime.web.request;

import java.util.Iterator;
import java.util.Optional;

public interface HeaderRequest {

    Optional<String> getHeader(String name);

    Optional<String[]> getHeaderValues(String name);

    Iterator<String> getHeaderNames();
}
