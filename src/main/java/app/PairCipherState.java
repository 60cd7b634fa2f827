/*
 * A single mutable int that starts at zero when the state is created.
 */
package app;

/**
 * Working state of a pairwise char decoder: the index its loop steps through.
 */
public final class PairCipherState {
    public int index;
}
