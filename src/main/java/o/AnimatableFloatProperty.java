/*
 * Adapts androidx's FloatPropertyCompat to a get/set pair. The final getValue and setValue forward
 * to the abstract get and set, so a subclass supplies only those two.
 */
package o;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

/**
 * A float property of an object that a spring animation (o.PropertyAnimator) drives, read with get
 * and written with set (androidx's FloatPropertyCompat, which it hands on to).
 */
public abstract class AnimatableFloatProperty<T> extends FloatPropertyCompat<T> {
    public AnimatableFloatProperty(String name) {
        super(name);
    }

    public abstract float get(T object);

    public abstract void set(T object, float value);

    @Override
    public final float getValue(T object) {
        return get(object);
    }

    @Override
    public final void setValue(T object, float value) {
        set(object, value);
    }
}
