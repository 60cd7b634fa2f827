/*
 * One package-visible int index that starts at 0, for a decoder loop to step through.
 */
package o;

/**
 * Working state of o.P97AuthLoginActivity's char-table decoder: the index its loops step through.
 */
final class CharShuffleState {
    int index;
}
