/*
 * Copy-on-write for message builders. The builder keeps a working message made by the default
 * instance's cancel(4, ...). Once shouldUpRecreateTask has handed that message out and set the
 * built flag, SeekArc swaps in a copy. SeekArc copies by reflection every instance field declared
 * between the concrete class and setProgressTintBlendMode.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of the builders of o.setProgressTintBlendMode messages (o.setHelperTextEnabled,
 * o.setShowCalories, ...): getDrawableState is the message being built, shouldUpRecreateTask
 * builds it, and dispatchDisplayHint tells that it was built, so the next change first makes a
 * copy (SeekArc) and the built message stays as it was.
 */
public abstract class setColumnCount {
    protected final setProgressTintBlendMode defaultInstance;
    protected setProgressTintBlendMode getDrawableState;
    protected boolean dispatchDisplayHint;

    protected setColumnCount(setProgressTintBlendMode defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The working message starts as whatever cancel(4, null, null) on the default instance
        // returns; SeekArc gets its blank copy the same way.
        this.getDrawableState = (setProgressTintBlendMode) defaultInstance.cancel(4, null, null);
    }

    /** The message built so far; later changes go to a copy. */
    public setProgressTintBlendMode shouldUpRecreateTask() {
        this.dispatchDisplayHint = true;
        return this.getDrawableState;
    }

    /** Replaces the message being built with a copy of it (its repeated fields copied too). */
    protected void SeekArc() {
        setProgressTintBlendMode copy = (setProgressTintBlendMode) this.defaultInstance.cancel(4, null, null);
        try {
            // Walks from the concrete class up to, but not including, setProgressTintBlendMode, so
            // fields declared there stay as cancel(4, ...) left them in the copy.
            for (Class<?> type = copy.getClass(); type != setProgressTintBlendMode.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields belong to the class rather than to either message, so there is
                    // nothing to copy, and setting a final one would fail.
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(this.getDrawableState);
                    // Values that are not setLineHeight, nested objects included, are assigned by
                    // reference, so the copy and the handed-out message share them.
                    field.set(copy, value instanceof setLineHeight ? setProgressTintBlendMode.nextFloat((setLineHeight) value) : value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.getDrawableState = copy;
    }
}
