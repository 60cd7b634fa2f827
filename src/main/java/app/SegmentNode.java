/*
 * A ListNode with four package-private ints that list code sets directly. The public methods only
 * read them back and never change them.
 */
package app;

/**
 * A node of an app.NodeList that spans the positions start to end and holds size elements;
 * NodeListExtensions.releaseNode merges or unlinks it once size passes its threshold.
 */
public class SegmentNode extends ListNode {
    int start;
    int end;
    int size;
    int threshold;

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    public int size() {
        return size;
    }

    public int threshold() {
        return threshold;
    }
}
