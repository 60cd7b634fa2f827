/*
 * With Integer.MAX_VALUE as the limit, every non-negative int index counts as within it.
 */
package app;

/**
 * The highest index at which NodeListExtensions.visitCurrent may skip a node. The source gives no
 * value, so no index is held back.
 */
public final class NodeLimits {
    private NodeLimits() {
    }

    public static int maxIndex() {
        return Integer.MAX_VALUE;
    }
}
