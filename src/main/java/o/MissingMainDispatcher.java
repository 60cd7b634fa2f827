/*
 * Main coroutine dispatcher used when no working one exists: dispatch, scheduleResume, limited and
 * needsDispatch all end in failInit, which always throws. With a recorded cause the error is an
 * IllegalStateException carrying that cause; without one the library's missing-main-dispatcher
 * exception is raised. immediate returns this same object, and toString reports the cause.
 */
package o;

final class MissingMainDispatcher extends MainDispatcher implements DelaySupport {
    private final java.lang.String detail;
    private final Throwable cause;

    public MissingMainDispatcher(Throwable cause, java.lang.String description) {
        this.cause = cause;
        this.detail = description;
    }

    @Override
    public void scheduleResume(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        rejectSchedule(timeMillis, continuation);
    }

    public java.lang.Void rejectSchedule(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        failInit();
        // Never reached, since failInit always throws; it gives the Void-returning method an
        // explicit end.
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limited(int delayMs) {
        failInit();
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * Returns itself, so the immediate variant fails in the same way on first use.
     */
    @Override
    public MainDispatcher immediate() {
        return this;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext resource, java.lang.Runnable runnable) {
        rejectDispatch(resource, runnable);
    }

    public java.lang.Void rejectDispatch(kotlin.coroutines.CoroutineContext resource, java.lang.Runnable runnable) {
        failInit();
        throw new kotlin.KotlinNothingValueException();
    }

    @Override
    public boolean needsDispatch(kotlin.coroutines.CoroutineContext context) {
        failInit();
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The detail is appended after a period when present: detail "x" gives "Module with the Main
     * dispatcher had failed to initialize. x". A null detail adds nothing.
     */
    private final Void failInit() {
        if (this.cause == null) {
            kotlinx.coroutines.internal.MainDispatchersKt.throwMissingMainDispatcherException();
            throw new kotlin.KotlinNothingValueException();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Module with the Main dispatcher had failed to initialize");
        java.lang.String str = this.detail;
        if (str == null) {
            str = "";
        } else {
            str = ". " + str;
        }
        sb.append(str);
        throw new IllegalStateException(sb.toString(), this.cause);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dispatchers.Main[missing");
        // With no cause this yields "Dispatchers.Main[missing]"; otherwise the cause's string
        // follows ", cause=".
        java.lang.String str = this.cause != null ? ", cause=" + this.cause : "";
        sb.append(str);
        sb.append(']');
        return sb.toString();
    }
}
