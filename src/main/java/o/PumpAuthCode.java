/*
 * Interface that adds an auth code getter and a total discounts getter to writerForAppendable.
 */
package o;

public interface PumpAuthCode extends writerForAppendable {
    getCode getAuthCode();

    setFormattedTotalDiscounts getTotalDiscounts();
}
