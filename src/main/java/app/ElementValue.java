package app;

/**
 * The value an entry of an EntryMap holds.
 */
public interface ElementValue {
}
