package app;

/**
 * The base of the app's plain item types.
 */
public abstract class BaseItem {
}
