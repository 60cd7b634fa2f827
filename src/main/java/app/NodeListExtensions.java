/*
 * Static helpers that first pass each required argument to Checks.checkParameterNotNull and then
 * delegate to NodeList, NodeCursor or NodeNavigator. They cover visiting the cursor's node,
 * indexing, releasing or erasing a node, and stepping back.
 */
package app;

public final class NodeListExtensions {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Returns 0 when the cursor has no node. Otherwise it returns the index read before any
     * advance. The cursor skips the node when the index is within NodeLimits.maxIndex, nothing is
     * pending and the handler allows it; otherwise the handler processes the node.
     */
    public static final int visitCurrent(NodeHandler handler, NodeCursor cursor) {
        Checks.checkParameterNotNull(handler, "");
        Checks.checkParameterNotNull(cursor, "");
        int index = cursor.index();
        ListNode node = cursor.current();
        if (node == null) {
            return 0;
        }
        if (index <= NodeLimits.maxIndex() && node.pending() == null && handler.canSkip(node)) {
            cursor.advance();
            return index;
        }
        handler.handle(node);
        return index;
    }

    public static final ListNode nodeAt(NodeList $this$nodeAt, int index) {
        Checks.checkParameterNotNull($this$nodeAt, "");
        return $this$nodeAt.get(index);
    }

    /**
     * Does nothing when the node is the list itself. Any other node is cast to SegmentNode, so a
     * different node type throws ClassCastException. For example, a segment over its threshold
     * with start 10 and end 15 spans 5, which is under 8, so it is merged. Segments at or below
     * the threshold are retained.
     */
    public static final void releaseNode(NodeList $this$releaseNode, ListNode node) {
        Checks.checkParameterNotNull($this$releaseNode, "");
        Checks.checkParameterNotNull(node, "");
        if (node == $this$releaseNode) {
            return;
        }
        SegmentNode segment = (SegmentNode) node;
        if (segment.size() > segment.threshold()) {
            // Short spans are merged, longer ones unlink the following node.
            if (segment.end() - segment.start() < 8) {
                $this$releaseNode.merge(node);
                return;
            } else {
                $this$releaseNode.unlink(node.next());
                return;
            }
        }
        $this$releaseNode.retain(node);
    }

    /**
     * When the node is the list itself, returns the list as a ListNode if canErase allows it, and
     * null otherwise. Any other node returns unlink's result.
     */
    public static final ListNode erase(NodeList $this$erase, ListNode node) {
        Checks.checkParameterNotNull($this$erase, "");
        Checks.checkParameterNotNull(node, "");
        if (node == $this$erase) {
            if ($this$erase.canErase()) {
                return (ListNode) (java.lang.Object) $this$erase;
            }
            return null;
        }
        return $this$erase.unlink(node);
    }

    /**
     * sync runs only when a node is given, and the index alone selects the node returned.
     */
    public static final ListNode previousNode(NodeNavigator $this$previousNode, int index, ListNode node) {
        Checks.checkParameterNotNull($this$previousNode, "");
        if (node != null) {
            $this$previousNode.sync();
        }
        return $this$previousNode.previousNode(index);
    }
}
