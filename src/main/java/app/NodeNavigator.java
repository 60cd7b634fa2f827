/*
 * sync only raises the counter; previousNode(0) is null and previousNode(3) is list.get(2), the
 * node at position 2.
 */
package app;

/**
 * Moves backwards over an app.NodeList (NodeListExtensions.previousNode): sync counts the
 * times it was brought up to date before a move, previousNode gives the node before a position.
 */
public class NodeNavigator {
    final NodeList list;
    int syncs;

    public NodeNavigator(NodeList list) {
        this.list = list;
    }

    public void sync() {
        syncs++;
    }

    public ListNode previousNode(int index) {
        return index > 0 ? list.get(index - 1) : null;
    }
}
