// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's error-report settings: target is the app id reports go to; it
 * stays null until the SDK starts (nothing in the app starts it).
 */
public final class ErrorReporting {
    public static String target;

    private ErrorReporting() {
    }
}
