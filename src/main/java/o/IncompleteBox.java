/*
 * Wraps an IncompleteState in a final field, so a result value holding an unfinished state is not
 * mistaken for a state itself.
 */
package o;

/**
 * An incomplete state boxed as a result value (o.CompletionState.wrap), so it is not taken for a
 * state.
 */
public final class IncompleteBox {
    public final IncompleteState state;

    public IncompleteBox(IncompleteState state) {
        this.state = state;
    }
}
