package app;

/**
 * The base of the app's plain element types.
 */
public abstract class BaseElement {
}
