/*
 * Checked exception that carries only a message string to its catcher.
 */
package o;

public final class ConfigException extends Exception {
    public ConfigException(final java.lang.String message) {
        super(message);
        setCost.nextFloat((java.lang.Object) message, "");
    }
}
