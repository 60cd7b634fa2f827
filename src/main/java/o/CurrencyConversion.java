/*
 * Describes a conversion between two CurrencyInfo values for a context and locale; the create
 * factory always returns a SimpleCurrencyConversion built from its arguments.
 */
package o;

import android.content.Context;

public abstract class CurrencyConversion {

    public static CurrencyConversion create(Context context, CurrencyInfo fromCurrency, CurrencyInfo toCurrency, java.lang.String locale) {
        return new SimpleCurrencyConversion(context, fromCurrency, toCurrency, locale);
    }

    public abstract Context getContext();

    public abstract java.lang.String getLocale();

    public abstract CurrencyInfo getFromCurrency();

    public abstract CurrencyInfo getToCurrency();

}
