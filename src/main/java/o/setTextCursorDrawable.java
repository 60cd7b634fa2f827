/*
 * Base for listeners: each subclass implements the one per-event callback.
 */
package o;

/**
 * A listener told of each o.getDefaultEditable event (o.ForwardingListener passes them on).
 */
public abstract class setTextCursorDrawable {
    public abstract void dispatchDisplayHint(getDefaultEditable event);
}
