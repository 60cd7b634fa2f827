/*
 * Immutable holder for a currency conversion's context, source and target currencies and locale
 * string. Each getter returns exactly what the constructor got, without checks, so a null argument
 * comes back as null.
 */
package o;

import android.content.Context;

/**
 * The CurrencyConversion that CurrencyConversion.create makes: it holds what it is given.
 */
final class SimpleCurrencyConversion extends CurrencyConversion {
    private final Context context;
    private final CurrencyInfo fromCurrency;
    private final CurrencyInfo toCurrency;
    private final java.lang.String locale;

    /**
     * Stores the references as passed, so the CurrencyInfo objects are shared with the caller, not
     * copied.
     */
    SimpleCurrencyConversion(Context context, CurrencyInfo fromCurrency, CurrencyInfo toCurrency, java.lang.String locale) {
        this.context = context;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.locale = locale;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public java.lang.String getLocale() {
        return this.locale;
    }

    @Override
    public CurrencyInfo getFromCurrency() {
        return this.fromCurrency;
    }

    @Override
    public CurrencyInfo getToCurrency() {
        return this.toCurrency;
    }
}
