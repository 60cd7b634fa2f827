/*
 * A single static hook that takes any object; the private constructor means no instance exists.
 */
package o;

/**
 * Debug probes of the coroutines o.SuspendIntrinsics starts. No debug agent is installed in the
 * app, so a probe records nothing.
 */
public final class CoroutineProbes {
    private CoroutineProbes() {
    }

    /**
     * Empty body: the argument is ignored.
     */
    public static void onStart(Object coroutine) {
    }
}
