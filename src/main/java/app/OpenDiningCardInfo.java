package app;

import java.io.Serializable;

/**
 * The open-dining card the payment screens pass on under the "CardInfo" extra
 * (app.PhoneNumberActivity, app.PaymentActivity); no file reads a field of it.
 */
public class OpenDiningCardInfo implements Serializable {
}
