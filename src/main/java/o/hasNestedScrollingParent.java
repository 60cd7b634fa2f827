package o;

import android.os.Bundle;

/**
 * A callback tied to a screen's lifecycle (play-services' LifecycleCallback): told of the
 * screen's create (with its saved state), start, resume, stop and destroy. Each step does nothing
 * unless a subclass overrides it.
 */
public abstract class hasNestedScrollingParent {
    /** The screen was created; savedState is the callback's saved bundle, or null. */
    public void ajB_(Bundle savedState) {
    }

    /** The screen started. */
    public void dispatchDisplayHint() {
    }

    /** The screen resumed. */
    public void cancel() {
    }

    /** The screen stopped. */
    public void getDrawableState() {
    }

    /** The screen was destroyed. */
    public void nextFloat() {
    }
}
