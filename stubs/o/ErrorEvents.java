// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's error event: a code and its message.
 */
public final class ErrorEvents {
    final ErrorCodes code;
    final String message;

    private ErrorEvents(ErrorCodes code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrorEvents create(ErrorCodes code, String message) {
        return new ErrorEvents(code, message);
    }
}
