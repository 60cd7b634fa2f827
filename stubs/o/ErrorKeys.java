// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's table of error-report key names. The table is the SDK's and
 * not in the source, so every lookup fails.
 */
public final class ErrorKeys {
    private ErrorKeys() {
    }

    public static String get(int index) {
        throw new IllegalStateException("ErrorKeys: name table is not in the source");
    }
}
