/*
 * Static guards that throw when a check fails and otherwise return quietly or pass the reference
 * through.
 */
package shared;

/** Precondition checks used in the shared package. */
final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * The message becomes text only on failure, through String.valueOf, so a null message gives
     * "null".
     */
    static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    static void checkArgument(boolean expression, String template, Object[] args) {
        // The template is formatted only on failure, so a passing check does no formatting work.
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }
}
