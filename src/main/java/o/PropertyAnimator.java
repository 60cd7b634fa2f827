/*
 * A thin wrapper over a spring animation of one float property of a target object. setModel
 * supplies the spring, setStartValue the origin, and animateTo starts or retargets the motion
 * toward an end value.
 */
package o;

import androidx.dynamicanimation.animation.SpringAnimation;

/**
 * Moves an object's float property towards a value along a spring (o.SpringForceModel), on the
 * main thread's animation frames (androidx's SpringAnimation).
 */
public final class PropertyAnimator {
    private final SpringAnimation animation;

    public <T> PropertyAnimator(T object, AnimatableFloatProperty<T> property) {
        this.animation = new SpringAnimation(object, property);
    }

    public void setModel(SpringForceModel model) {
        animation.setSpring(model.force);
    }

    /** Ends a running animation at its final value on the next frame. */
    public void skipToEnd() {
        // SpringAnimation skips to the end only when the spring's damping ratio is above zero, and
        // only on the main thread.
        animation.skipToEnd();
    }

    public void setStartValue(float value) {
        animation.setStartValue(value);
    }

    /** Starts (or redirects) the animation towards value. */
    public void animateTo(float value) {
        animation.animateToFinalPosition(value);
    }
}
