/*
 * Bundles the context and two fromJavaCurrency values that AppServiceHolder hands out; the
 * constructor stores them as given, and the package-visible fields never change afterwards.
 */
package core;

import android.content.Context;

import o.fromJavaCurrency;

/**
 * The shared service that {@link AppServiceHolder} hands out, built from a context and two currencies.
 */
public class AppService {
    final Context context;
    final fromJavaCurrency currency;
    final fromJavaCurrency fallbackCurrency;

    public AppService(Context context, fromJavaCurrency currency, fromJavaCurrency fallbackCurrency) {
        this.context = context;
        this.currency = currency;
        this.fallbackCurrency = fallbackCurrency;
    }
}
