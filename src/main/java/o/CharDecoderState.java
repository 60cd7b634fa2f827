/*
 * Mutable working state: a seed and a loop index, both package-visible ints that start at 0.
 */
package o;

/**
 * Working state of o.P97AuthLoginActivity's char decoder: its seed and the index its loops step
 * through. The decoder's steps are found by hidden names, so decoding stops there.
 */
final class CharDecoderState {
    int seed;
    int index;
}
