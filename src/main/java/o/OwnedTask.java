/*
 * Stores its TaskOwner once, in a final protected field; subclasses implement execute and reach
 * the owner through that field.
 */
package o;

/**
 * A task run for its owner (o.StateUpdateTask): execute does its work. (o.BaseTask, the name
 * StateUpdateTask gives it, is a coroutine of another shape.)
 */
abstract class OwnedTask {
    protected final TaskOwner owner;

    OwnedTask(TaskOwner owner) {
        this.owner = owner;
    }

    public abstract void execute();
}
