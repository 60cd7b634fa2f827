/*
 * Holds one final boolean chosen by the constructor, which subclasses read directly through
 * package access.
 */
package o;

/**
 * A selection over values of type T; the flag is fixed when it is made (DefaultSelection passes
 * false).
 */
public class BaseSelection<T> {
    final boolean flag;

    public BaseSelection(boolean flag) {
        this.flag = flag;
    }
}
