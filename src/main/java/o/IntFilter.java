/*
 * Single-method interface, so a lambda from int to boolean fits it.
 */
package o;

/**
 * Decides whether an int value passes.
 */
interface IntFilter {
    boolean accept(int value);
}
