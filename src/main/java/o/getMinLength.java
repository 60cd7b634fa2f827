/*
 * Abstract subclass of deleteMessage whose dispatchDisplayHint always returns true.
 */
package o;

public abstract class getMinLength extends deleteMessage {
    public boolean dispatchDisplayHint() {
        return true;
    }
}
