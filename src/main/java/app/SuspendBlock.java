package app;

/**
 * A block taking A and B and giving R.
 */
public interface SuspendBlock<A, B, R> {
}
