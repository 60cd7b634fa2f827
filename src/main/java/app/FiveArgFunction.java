package app;

// Function taking five arguments and returning R.
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends ResultFunction<R> {
}
