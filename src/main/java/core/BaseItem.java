package core;

/**
 * Item type that {@link IndexedItem} extends; it adds no members of its own.
 */
public interface BaseItem {
}
