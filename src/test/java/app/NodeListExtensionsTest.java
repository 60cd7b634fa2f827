/*
 * Exercises NodeListExtensions on a NodeList of retained nodes. Releasing a SegmentNode merges it
 * into the segment before it or unlinks the node after it, depending on its span. Erasing takes
 * out a node or the list itself, and visiting handles the node under a NodeCursor with a
 * NodeHandler. Each test builds its own list because the operations change the links.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NodeListExtensionsTest {

    /**
     * Sets the public fields of a segment directly.
     */
    private static SegmentNode segment(int start, int end, int size, int threshold) {
        SegmentNode node = new SegmentNode();
        node.start = start;
        node.end = end;
        node.size = size;
        node.threshold = threshold;
        return node;
    }

    @Test
    public void releaseMergesShortFullSpansAndUnlinksAfterLongOnes() {
        NodeList list = new NodeList();
        // The four segments are contiguous: 0 to 4, 4 to 10, 10 to 30 and 30 to 34, each with
        // threshold 8.
        SegmentNode first = segment(0, 4, 4, 8);
        // A size of 9 is over the threshold of 8, so this segment is full, and its span of 10
        // minus 4, that is 6, is short.
        SegmentNode shortFull = segment(4, 10, 9, 8);
        // Full as well, but its span of 20 counts as long.
        SegmentNode longFull = segment(10, 30, 9, 8);
        SegmentNode last = segment(30, 34, 1, 8);
        list.retain(first);
        list.retain(shortFull);
        list.retain(longFull);
        list.retain(last);

        // A full span shorter than 8 joins the segment before it.
        NodeListExtensions.releaseNode(list, shortFull);
        // shortFull is gone, so longFull moves up to index 1.
        assertSame(longFull, NodeListExtensions.nodeAt(list, 1));
        // first takes shortFull's end of 10, and its size grows from 4 by 9 to 13.
        assertEquals(10, first.end());
        assertEquals(13, first.size());

        // A full span of 8 or more unlinks the node after it.
        NodeListExtensions.releaseNode(list, longFull);
        // Index 2, which held last after the merge, is now empty.
        assertNull(NodeListExtensions.nodeAt(list, 2));
    }

    @Test
    public void eraseTakesANodeOutAndTheListItselfOnlyWhenEmpty() {
        NodeList list = new NodeList();
        ListNode node = new ListNode();
        list.retain(node);

        // The list is not erased while it still holds a node, so the result is null.
        assertNull(NodeListExtensions.erase(list, list));
        // Erasing a member node returns that node.
        assertSame(node, NodeListExtensions.erase(list, node));
        // Once it is empty, erasing the list returns the list.
        assertSame(list, NodeListExtensions.erase(list, list));
    }

    @Test
    public void visitSkipsHandledNodesWithNothingPendingAndHandlesTheRest() {
        NodeList list = new NodeList();
        ListNode node = new ListNode();
        list.retain(node);
        NodeCursor cursor = new NodeCursor(list);
        NodeHandler handler = new NodeHandler();

        // The first visit handles the node and returns 0, leaving the cursor where it was.
        assertEquals(0, NodeListExtensions.visitCurrent(handler, cursor));
        assertEquals(1, handler.handled.size());
        assertEquals(0, cursor.index());

        // Handled once, with nothing pending: the cursor moves past it.
        NodeListExtensions.visitCurrent(handler, cursor);
        assertEquals(1, cursor.index());

        // A pending value makes an already handled node get handled again, and the cursor stays on
        // it.
        node.pending = "value";
        NodeCursor again = new NodeCursor(list);
        NodeListExtensions.visitCurrent(handler, again);
        assertEquals(2, handler.handled.size());
        assertEquals(0, again.index());
    }
}
