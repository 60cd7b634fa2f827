package app;

/**
 * An item of an item set or of an items-and-data pair.
 */
public interface Item {
}
