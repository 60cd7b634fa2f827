/*
 * Wraps a LockFreeNode in a final field set once at construction.
 */
package app;

/**
 * Stands in a removed node's next pointer and holds the node that followed it.
 */
final class RemovedMarker {
    final LockFreeNode ref;

    RemovedMarker(LockFreeNode ref) {
        this.ref = ref;
    }
}
