/*
 * Single-method callback; implementations act on the ReceiverAction they are handed.
 */
package o;

/**
 * Takes the action an ActionFunction carries.
 */
public interface ActionReceiver {
    void apply(ReceiverAction action);
}
