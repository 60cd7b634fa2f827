/*
 * Wraps one event fixed at construction, and offers no accessor or other behaviour.
 */
package o;

/**
 * An o.getDefaultEditable event as o.ForwardingListener hands it on: it holds the event.
 */
public final class setAlignmentMode {
    private final getDefaultEditable event;

    public setAlignmentMode(getDefaultEditable event) {
        this.event = event;
    }
}
