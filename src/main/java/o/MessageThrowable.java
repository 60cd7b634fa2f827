/*
 * A checked throwable that carries only the given message, with no cause.
 */
package o;

public final class MessageThrowable extends Throwable {
    public MessageThrowable(String str) {
        super(str);
    }
}
