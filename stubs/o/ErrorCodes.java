// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's error codes: fromValue gives the code of a number.
 */
public final class ErrorCodes {
    final int value;

    private ErrorCodes(int value) {
        this.value = value;
    }

    public static ErrorCodes fromValue(int value) {
        return new ErrorCodes(value);
    }
}
