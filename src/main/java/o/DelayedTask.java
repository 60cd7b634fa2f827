/*
 * Wraps a Runnable with a time and context handed to the superclass. run delegates to it, and
 * toString reports the runnable's two helper-derived values, getObbDir and the context.
 */
package o;

public final class DelayedTask extends getTuesdayOpen {
    public final Runnable runnable;

    public DelayedTask(Runnable runnable, long time, parseServerAuthority context) {
        super(time, context);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            // Any exception from the wrapped runnable propagates to the caller.
            this.runnable.run();
        } finally {
            parseServerAuthority context = this.accessgetALLcp;
        }
    }

    @Override
    public java.lang.String toString() {
        return "Task[" + setDurationBeforeEnd.dispatchDisplayHint(this.runnable) + "@"
                + setDurationBeforeEnd.getDrawableState(this.runnable) + ", " + this.getObbDir + ", "
                + this.accessgetALLcp + "]";
    }
}
