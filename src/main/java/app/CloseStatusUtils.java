/*
 * Decides whether a close status counts as abnormal, and hands out one shared internal-error
 * status labelled as a client failure.
 */
package app;

public final class CloseStatusUtils {
    private static final CloseStatus CLIENT_FAILURE = new CloseStatus(CloseStatus.Code.INTERNAL_ERROR, "Client failure");

    public static final boolean isClosedAbnormally(CloseStatus status) {
        return isCancelledCause(status);
    }

    private static final boolean isCancelledCause(CloseStatus status) {
        // An unknown numeric code maps to null and counts as abnormal, the same as an explicit
        // abnormal close.
        CloseStatus.Code code = CloseStatus.Code.Companion.fromValue(status.getCode());
        return code == null || code == CloseStatus.Code.CLOSED_ABNORMALLY;
    }

    public static final CloseStatus getClientFailure() {
        return CLIENT_FAILURE;
    }
}
