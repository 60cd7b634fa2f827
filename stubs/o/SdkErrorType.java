// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's error types. The SDK's message texts are not in the source;
 * a type's message is its name.
 */
public enum SdkErrorType {
    INTERNAL_ERROR,
    INVALID_APP_ID;

    public String getMessage() {
        return name();
    }
}
