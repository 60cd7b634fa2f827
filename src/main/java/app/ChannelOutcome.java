/*
 * Represents the result of a channel operation as a raw holder object. A successful value is
 * stored as itself, a failure as the shared FailedState, and a close as a ClosedState carrying its
 * cause. Companion builds holders and wrap returns them unchanged, so callers pass plain objects
 * around and inspect them with the static helpers isSuccess, isClosed, getOrNull and
 * exceptionOrNull. box wraps a holder into a ChannelOutcome instance only when an object with
 * value equality and hashing is needed.
 */
package app;

public final class ChannelOutcome<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * FailedState does not override equals, so every failure() call shares this one instance in
     * order to compare equal by identity.
     */
    private static final FailedState failed = new FailedState();
    private final Object holder;

    /**
     * Because it extends FailedState, a closed holder also counts as not successful, and getOrNull
     * returns null for it.
     */
    public static final class ClosedState extends FailedState {
        public final Throwable cause;

        public ClosedState(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof ClosedState) && Checks.areEqual(this.cause, ((ClosedState) obj).cause);
        }

        @Override
        public int hashCode() {
            Throwable cause = this.cause;
            // A close without a cause hashes to 0.
            if (cause != null) {
                return cause.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    public static final FailedState failedInstance() {
        return failed;
    }

    private ChannelOutcome(Object holder) {
        this.holder = holder;
    }

    public static final boolean isSuccess(Object holder) {
        // Any holder that is not a FailedState counts as success, including null.
        return !(holder instanceof FailedState);
    }

    public static final boolean isClosed(Object holder) {
        return holder instanceof ClosedState;
    }

    public static final Object getOrNull(Object holder) {
        // Failure and close both give null here, which matches a successful null value; use
        // isSuccess to tell them apart.
        if (holder instanceof FailedState) {
            return null;
        }
        return holder;
    }

    public static final Throwable exceptionOrNull(Object holder) {
        // A plain failure has no cause and returns null, the same as a success.
        return holder instanceof ClosedState ? ((ClosedState) holder).cause : null;
    }

    @Override
    public String toString() {
        return describe(this.holder);
    }

    public static String describe(Object holder) {
        return holder instanceof ClosedState ? ((ClosedState) holder).toString() : "Value(" + holder + ')';
    }

    public final Object getHolder() {
        return this.holder;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.holder);
    }

    @Override
    public boolean equals(Object obj) {
        return holderEquals(this.holder, obj);
    }

    public static class FailedState {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final <E> Object success(E value) {
            return ChannelOutcome.wrap(value);
        }

        public final <E> Object failure() {
            return ChannelOutcome.wrap(ChannelOutcome.failedInstance());
        }

        public final <E> Object closed(Throwable cause) {
            return ChannelOutcome.wrap(new ClosedState(cause));
        }
    }

    public static <T> Object wrap(Object holder) {
        // Identity: the holder is returned as is, so creating a result allocates nothing beyond
        // the state object.
        return holder;
    }

    public static int hashCodeOf(Object holder) {
        if (holder == null) {
            return 0;
        }
        return holder.hashCode();
    }

    public static boolean holderEquals(Object holder, Object other) {
        // Only another boxed ChannelOutcome can be equal; a raw holder compared with a box gives
        // false.
        if (!(other instanceof ChannelOutcome)) {
            return false;
        }
        if (!Checks.areEqual(holder, ((ChannelOutcome) other).getHolder())) {
            return false;
        }
        return true;
    }

    public static final ChannelOutcome box(Object holder) {
        return new ChannelOutcome<>(holder);
    }
}
