package o;

/**
 * Marks a read-only collection or iterator; it declares no members.
 */
public interface ReadOnlyCollectionMarker {
}
