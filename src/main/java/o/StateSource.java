/*
 * Polled for its newest state; a null result means there is nothing to report.
 */
package o;

/**
 * Gives its latest state when polled, or null when there is none.
 */
interface StateSource {
    State poll();

    /** A state the source gives. */
    interface State {
    }
}
