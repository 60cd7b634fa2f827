/*
 * Subclasses decide what perform does; nothing runs until it is called.
 */
package o;

/**
 * An action held until it is performed; ActivityLaunchAction starts an activity.
 */
public abstract class DeferredAction {
    public abstract void perform();
}
