/*
 * Single-method converter; failures are reported as IOException.
 */
package shared;

import java.io.IOException;

/** Turns a value into what is sent for it. */
interface BodyConverter {
    Object convert(Object value) throws IOException;
}
