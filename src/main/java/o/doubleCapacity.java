/*
 * An abstract base holding a flag and a size fixed at construction; RequestMethod returns the size
 * as given, with no range check.
 */
package o;

/**
 * Base of o.getWeekdays: made with a flag and a size (8 by default there), which it holds;
 * RequestMethod hands the size on. No file shows more of it.
 */
public abstract class doubleCapacity {
    private final boolean flag;
    private final int size;

    protected doubleCapacity(boolean flag, int size) {
        this.flag = flag;
        this.size = size;
    }

    public final int RequestMethod() {
        return size;
    }
}
