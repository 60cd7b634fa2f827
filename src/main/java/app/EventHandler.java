package app;

/**
 * The overloaded handle accepts either card-type items or payment events.
 */
public interface EventHandler {
    void handle(CardTypesItem iCardsEvent);
    void handle(PaymentEvent iPaymentEvent);
    void release();
}
