/*
 * Holds its owner from construction; subclasses put the deferred work in perform.
 */
package o;

/**
 * A step queued for its owner that runs later (o.PreviewAction).
 */
abstract class PendingAction {
    final ActionOwner owner;

    PendingAction(ActionOwner owner) {
        this.owner = owner;
    }

    public abstract void perform();
}
