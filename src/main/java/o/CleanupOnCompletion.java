/*
 * Callback taking one Throwable that runs the held handler's cleanup on every call, whether the
 * throwable is null or not; the argument itself is never read.
 */
package o;

public final class CleanupOnCompletion extends LambdaBase implements OneArgFunction {
    final CleanupHandler cleanupHandler;

    public CleanupOnCompletion(final CleanupHandler cleanupHandler) {
        super(1);
        this.cleanupHandler = cleanupHandler;
    }

    @Override
    public java.lang.Object invoke(final java.lang.Object o) {
        this.invoke((Throwable) o);
        return UnitResult.INSTANCE;
    }

    public final void invoke(final Throwable t) {
        this.cleanupHandler.cleanup();
    }
}
