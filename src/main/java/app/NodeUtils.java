/*
 * unwrap passes a null next through as null, and throws ClassCastException for anything that is
 * neither a marker nor a LockFreeNode.
 */
package app;

/**
 * Helpers for the links of a LockFreeNode list.
 */
final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * The node a next pointer leads to: the held node for a removed marker, else the node itself.
     */
    static LockFreeNode unwrap(Object next) {
        if (next instanceof RemovedMarker) {
            return ((RemovedMarker) next).ref;
        }
        return (LockFreeNode) next;
    }
}
