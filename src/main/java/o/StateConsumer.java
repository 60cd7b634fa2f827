/*
 * The callback shape for receiving one StateSource.State at a time.
 */
package o;

/**
 * Takes a state polled from an o.StateSource.
 */
interface StateConsumer {
    void accept(StateSource.State state);
}
