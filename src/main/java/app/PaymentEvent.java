package app;

/**
 * A payment event an EventHandler handles.
 */
public interface PaymentEvent {
}
