package app;

/**
 * The base of the entries that hold values for later use.
 */
public abstract class BaseEntry {
}
