package o;

/**
 * Missing supertype of setFilters; no first-commit file calls a member of it.
 */
public interface onInitializeAccessibilityEvent {
}
