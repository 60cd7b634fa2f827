package app;

/**
 * A node of a parsed element tree.
 */
public abstract class Element {
}
