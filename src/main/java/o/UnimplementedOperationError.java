/*
 * Error that carries a message, with "An operation is not implemented." as the default text.
 */
package o;

public final class UnimplementedOperationError extends Error {
    public UnimplementedOperationError() {
        this(null, 1, null);
    }

    public UnimplementedOperationError(java.lang.String message, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 of mask selects the default text. A mask of 1 ignores message and a mask of 0
        // keeps it; the no-argument constructor passes 1.
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }

    public UnimplementedOperationError(java.lang.String message) {
        super(checkedMessage(message));
    }

    // Checks the message before it is handed to the superclass constructor.
    private static java.lang.String checkedMessage(java.lang.String message) {
        Checks.checkNotNull((java.lang.Object) message, "");
        return message;
    }
}
