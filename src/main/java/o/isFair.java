package o;

import com.google.android.datatransport.Priority;

/**
 * Holds a value together with a priority.
 * @param <T> Type of value.
 */
public abstract class isFair<T> {

    /**
     * Creates an element with default priority.
     * @param value Associated value.
     * @param <T> Type of value.
     * @return Created element.
     */
    public static <T> isFair<T> getDrawableState(T value) {
        // Both factories pass null as the first argument to Fade; only the priority differs.
        return new Fade<T>(null, value, Priority.DEFAULT);
    }

    /**
     * Creates an element with highest priority.
     * @param value Associated value.
     * @param <T> Type of value.
     * @return Created element.
     */
    public static <T> isFair<T> dispatchDisplayHint(T value) {
        // Same as getDrawableState(value) but with Priority.HIGHEST instead of DEFAULT.
        return new Fade<T>(null, value, Priority.HIGHEST);
    }

    /**
     * Returns associated value
     * @return Associated value.
     */
    public abstract T cancel();

    /**
     * Return associated priority value.
     * @return Associated priority value.
     */
    public abstract Integer dispatchDisplayHint();

    /**
     * Return associated priority.
     * @return Associated priority.
     */
    public abstract Priority startPreview();
}
