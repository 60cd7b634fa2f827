/*
 * Unchecked exception for a canceled operation; a null message is replaced with a fixed default
 * text through StringUtil.orDefault.
 */
package app;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        this((String) null);
    }

    public OperationCanceledException(String message) {
        super(StringUtil.orDefault(message, "The operation has been canceled."));
    }
}
