package o;

/**
 * Interface with two boolean queries, dispatchDisplayHint and getDrawableState, that take no
 * arguments.
 */
public interface AutoTransition {
    boolean dispatchDisplayHint();

    boolean getDrawableState();
}
