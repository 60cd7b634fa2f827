/*
 * Single-method interface: implementers take each WrappedMessage in dispatch.
 */
package o;

/**
 * Takes the wrapped messages an o.ReceiverAdapter hands on.
 */
public interface Dispatcher {
    void dispatch(WrappedMessage message);
}
