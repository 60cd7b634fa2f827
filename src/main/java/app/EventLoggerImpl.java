/*
 * Forwards the app's event, purchase and user-id calls to one AppEventsLogger made at
 * construction, and reshapes arguments where the SDK call differs. Each instance owns its logger,
 * and flush sends what that logger has queued. Companion reads process-wide SDK settings: the
 * flush behaviour mapped onto FlushConfig.Behavior, the SDK's executor and its application id.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.Executor;

/**
 * The Facebook SDK's app-events logger as app.InternalEventsLogger calls it (handed on to the served SDK's
 * AppEventsLogger; its own AppEventsLoggerImpl is package-private).
 */
public final class EventLoggerImpl {
    public static final Companion Companion = new Companion();
    private final AppEventsLogger logger;

    // The served API takes a context and no app.AuthToken: logs under the SDK's context and current access token.
    public EventLoggerImpl(java.lang.String name, java.lang.String id, AuthToken token) {
        // name and token are not used; FacebookSdk must already be initialised for its application
        // context to be read.
        this.logger = AppEventsLogger.newLogger(FacebookSdk.getApplicationContext(), id);
    }

    public EventLoggerImpl(Context context, java.lang.String id, AuthToken token) {
        this.logger = AppEventsLogger.newLogger(context, id);
    }

    public final void logCustomEvent(java.lang.String name, Bundle params) {
        this.logger.logEvent(name, params);
    }

    public final void logEventWithValue(java.lang.String name, double valueToSum, Bundle params) {
        this.logger.logEvent(name, valueToSum, params);
    }

    public final void logPurchase(BigDecimal amount, Currency currency, Bundle params) {
        this.logger.logPurchase(amount, currency, params);
    }

    public final void logEvent(java.lang.String name, java.lang.Double valueToSum, Bundle params) {
        // A null value logs the event with no value to sum; otherwise the Double is unboxed, so
        // 2.5 is summed as 2.5.
        if (valueToSum == null) {
            this.logger.logEvent(name, params);
        } else {
            this.logger.logEvent(name, valueToSum, params);
        }
    }

    // The served API has no named purchase: the amount is the event's value, the currency one of its parameters.
    public final void logProductPurchase(java.lang.String name, BigDecimal amount, Currency currency, Bundle params) {
        // A given params bundle is reused, so the caller's bundle gains the currency key; null
        // gets a fresh bundle. currency and amount are dereferenced and must not be null. For
        // example, 9.99 in EUR logs name with value 9.99 and currency EUR.
        Bundle values = params == null ? new Bundle() : params;
        values.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency.getCurrencyCode());
        this.logger.logEvent(name, amount.doubleValue(), values);
    }

    // The served API keeps one user id for all loggers; the first string is not passed on.
    public final void setUserId(java.lang.String key, java.lang.String value) {
        AppEventsLogger.setUserID(value);
    }

    public final void flush() {
        this.logger.flush();
    }

    public static final class Companion {
        private Companion() {
        }

        public final FlushConfig.Behavior getSettings() {
            // Matches by constant name; valueOf throws IllegalArgumentException for any name other
            // than AUTO and EXPLICIT_ONLY.
            return FlushConfig.Behavior.valueOf(AppEventsLogger.getFlushBehavior().name());
        }

        public final Executor getExecutor() {
            return FacebookSdk.getExecutor();
        }

        public final java.lang.String getApplicationId() {
            return FacebookSdk.getApplicationId();
        }
    }
}
