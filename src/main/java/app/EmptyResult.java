/*
 * Cannot be instantiated, so a call typed with it can only yield null.
 */
package app;

/**
 * The result type of a call that hands back nothing.
 */
public final class EmptyResult {
    private EmptyResult() {
    }
}
