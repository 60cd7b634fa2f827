package app;

/**
 * Told of a selection made on a screen.
 */
public interface SelectionListener {
}
