/*
 * Checked exception that carries only a message string.
 */
package o;

public final class getTotalPaddingStart extends Exception {
    public getTotalPaddingStart(java.lang.String message) {
        super(message);
    }
}
