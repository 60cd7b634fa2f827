/*
 * A job state with no handlers attached that records only whether it is active. toString renders
 * it as Empty{Active} or Empty{New}.
 */
package o;

/**
 * The state of a job without handlers: active or new (o.CompletionState's trueState/falseState).
 */
public final class EmptyState implements IncompleteState {
    private final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public java.lang.String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
