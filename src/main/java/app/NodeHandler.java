/*
 * Handled nodes are appended in order; canSkip does a linear equals search over them, and handling
 * a node twice stores it twice.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles the nodes NodeListExtensions.visitCurrent visits: it keeps each node it handles, and a
 * node it has handled before may be skipped.
 */
public class NodeHandler {
    final List<ListNode> handled = new ArrayList<>();

    public boolean canSkip(ListNode node) {
        return handled.contains(node);
    }

    public void handle(ListNode node) {
        handled.add(node);
    }
}
