/*
 * A static hook: cancel passes each error straight to RxJavaPlugins.onError, whose installed
 * handler decides what happens next.
 */
package o;

/**
 * Where errors that no observer can take go (RxJava's RxJavaPlugins.onError, handed on to the
 * served library).
 */
public final class setEndRule {
    private setEndRule() {
    }

    public static void cancel(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
