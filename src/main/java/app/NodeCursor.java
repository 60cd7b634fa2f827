/*
 * The index starts at 0 and only advance raises it; current walks the list on each call and gives
 * null once the index passes its end.
 */
package app;

/** A position in an app.NodeList: the index reached and the node there; advance moves on. */
public class NodeCursor {
    final NodeList list;
    int index;

    public NodeCursor(NodeList list) {
        this.list = list;
    }

    public int index() {
        return index;
    }

    public ListNode current() {
        return list.get(index);
    }

    public void advance() {
        index++;
    }
}
