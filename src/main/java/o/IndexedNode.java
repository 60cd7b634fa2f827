/*
 * A Node whose long values and child nodes are reached by integer index.
 */
package o;

public interface IndexedNode extends Node {
    long valueAt(int index);

    IndexedNode childAt(int index);
}
