package o;

/**
 * An action an ActionFunction hands to each receiver it is invoked with.
 */
public interface ReceiverAction {
}
