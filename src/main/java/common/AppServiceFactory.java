/*
 * Builds AppService objects from three providers: one for a Context and two for fromJavaCurrency
 * values. Each call to create() asks every provider for its current value through startPreview()
 * and passes the three values to the AppService constructor. The interface method startPreview()
 * only forwards to create(). The static of() and newInstance() build a factory or a service
 * without needing an existing instance.
 */
package common;

import android.content.Context;

import core.AppService;
import o.fromJavaCurrency;
import o.setRewardList;
import o.updateDefaultIdentity;

public final class AppServiceFactory implements setRewardList {
    /**
     * Supplies the second AppService constructor argument; the fallback provider below supplies
     * the third.
     */
    private final updateDefaultIdentity<fromJavaCurrency> currencyProvider;
    private final updateDefaultIdentity<fromJavaCurrency> fallbackCurrencyProvider;
    private final updateDefaultIdentity<Context> contextProvider;

    /**
     * Interface entry point that returns a new AppService typed as Object, so callers using the
     * interface must cast the result.
     */
    @Override
    public Object startPreview() {
        return create();
    }

    public AppServiceFactory(updateDefaultIdentity<Context> contextProvider, updateDefaultIdentity<fromJavaCurrency> currencyProvider, updateDefaultIdentity<fromJavaCurrency> fallbackCurrencyProvider) {
        this.contextProvider = contextProvider;
        this.currencyProvider = currencyProvider;
        this.fallbackCurrencyProvider = fallbackCurrencyProvider;
    }

    /**
     * Providers are read again on every call, in the order context, currency, fallback, and each
     * call constructs a new AppService.
     */
    public AppService create() {
        return newInstance(this.contextProvider.startPreview(), this.currencyProvider.startPreview(), this.fallbackCurrencyProvider.startPreview());
    }

    public static AppServiceFactory of(updateDefaultIdentity<Context> contextProvider, updateDefaultIdentity<fromJavaCurrency> currencyProvider, updateDefaultIdentity<fromJavaCurrency> fallbackCurrencyProvider) {
        return new AppServiceFactory(contextProvider, currencyProvider, fallbackCurrencyProvider);
    }

    /**
     * Lets callers that already hold the three values skip the providers.
     */
    public static AppService newInstance(Context context, fromJavaCurrency currency, fromJavaCurrency fallbackCurrency) {
        return new AppService(context, currency, fallbackCurrency);
    }
}
