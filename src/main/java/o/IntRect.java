/*
 * Read-only holder for four integer rectangle edges (top, left, bottom and right), exposed only
 * through getters.
 */
package o;

public final class IntRect {
    private int bottom;
    private int top;
    private int left;
    private int right;

    public int getTop() {
        return this.top;
    }

    public int getLeft() {
        return this.left;
    }

    public int getBottom() {
        return this.bottom;
    }

    public int getRight() {
        return this.right;
    }
}
