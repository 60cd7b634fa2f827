/*
 * Callback contract for card-type items and payment events, plus a release call.
 */
package app;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.support.CardTypesItem;

public interface EventHandler {
    void handle(CardTypesItem iCardsEvent);
    void handle(PaymentEvent iPaymentEvent);
    void release();
}
