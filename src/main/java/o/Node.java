package o;

/**
 * A node of a tree; IndexedNode reads its values and children by index.
 */
public interface Node {
}
