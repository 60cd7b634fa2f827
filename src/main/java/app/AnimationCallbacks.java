/*
 * A non-instantiable holder for Callback, an abstract subclass of the androidx animation callback
 * that subclasses override to react to the drawable's events.
 */
package app;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/** Callbacks of an animated drawable (app.IndeterminateAnimatorDelegate's end-of-animation callback). */
public final class AnimationCallbacks {
    private AnimationCallbacks() {
    }

    /** Told when the drawable's animation has ended (androidx's Animatable2Compat callback). */
    public abstract static class Callback extends Animatable2Compat.AnimationCallback {
    }
}
