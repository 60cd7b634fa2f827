/*
 * Unchecked exception with a fixed missing-required-fields message; the constructor ignores its
 * argument.
 */
package o;

public final class LinkedTreeMapNode extends RuntimeException {
    public LinkedTreeMapNode(skipUnquotedValue partial) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
