package o;

/**
 * Marks a class whose methods annotated with {@link ulp} receive the process lifecycle events
 * that {@link isSupplementaryCodePoint#getDrawableState(isAccessibilityFocused)} registers it for.
 */
public interface isAccessibilityFocused {
}
