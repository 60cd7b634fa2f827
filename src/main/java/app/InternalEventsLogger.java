/*
 * Wraps EventLoggerImpl and checks UserSettings.isLoggingEnabled on each call, forwarding only
 * when it is true. Constructors build the wrapped implementation either from a context or from a
 * name, id and token. Factory exposes the settings, executor, application id and default user data
 * that are shared statically through EventLoggerImpl.Companion and UserDataCache. The setting is
 * read on every call, so changing it affects later calls on loggers that already exist.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Most log calls return silently while UserSettings reports logging disabled. flush and setUserId
 * are never gated by that setting.
 */
public final class InternalEventsLogger {
    /**
     * Static entry point for settings, executor, application id and default parameters.
     */
    public static final Factory FACTORY = new Factory(null);
    /**
     * The only delegate; it is set once in the constructor that every other constructor chains to.
     */
    private final EventLoggerImpl logger;

    public InternalEventsLogger(java.lang.String name, java.lang.String id, AuthToken token) {
        // checkedName runs before EventLoggerImpl is built, so a null name fails before any logger
        // exists.
        this(new EventLoggerImpl(checkedName(name), id, token));
    }

    /**
     * The implementation gets null for both the id and the token.
     */
    public InternalEventsLogger(Context context) {
        this(new EventLoggerImpl(context, null, null));
    }

    // Validates the name before the wrapped logger is created.
    private static java.lang.String checkedName(java.lang.String name) {
        Checks.checkNotNullParameter((java.lang.Object) name, "");
        return name;
    }

    public final void logCustomEvent(java.lang.String str, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        // When logging is disabled, the event is dropped silently rather than held.
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        this.logger.logCustomEvent(str, bundle);
    }

    public InternalEventsLogger(Context context, java.lang.String id) {
        // No token is passed; the id goes through as given.
        this(new EventLoggerImpl(context, id, null));
    }

    public InternalEventsLogger(EventLoggerImpl impl) {
        // Rejects a null implementation, so logger is never null afterwards.
        Checks.checkNotNullParameter(impl, "");
        this.logger = impl;
    }

    public static final class Factory {
        /**
         * The marker argument is not used; this only delegates to the private constructor.
         */
        public Factory(ConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        public final FlushConfig.Behavior getSettings() {
            // Read from EventLoggerImpl's companion, so every logger sees the same values.
            return EventLoggerImpl.Companion.getSettings();
        }

        public final Executor getExecutor() {
            return EventLoggerImpl.Companion.getExecutor();
        }

        public final java.lang.String getApplicationId() {
            return EventLoggerImpl.Companion.getApplicationId();
        }

        public final void setDefaultParameters(Map<java.lang.String, java.lang.String> map) {
            Checks.checkNotNullParameter((java.lang.Object) map, "");
            UserDataCache cache = UserDataCache.INSTANCE;
            // Stored through the static UserDataCache, so the values apply to every logger rather
            // than to one instance.
            UserDataCache.setUserData(map);
        }

        /**
         * Equivalent to calling the (Context, String) constructor directly.
         */
        public final InternalEventsLogger newLogger(Context context, java.lang.String id) {
            return new InternalEventsLogger(context, id);
        }

        public final InternalEventsLogger newLogger(java.lang.String name, java.lang.String id, AuthToken token) {
            // The name is checked here first and again in checkedName, so null fails at this
            // point.
            Checks.checkNotNullParameter((java.lang.Object) name, "");
            return new InternalEventsLogger(name, id, token);
        }
    }

    public final void logEventWithValue(java.lang.String str, double valueToSum, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        // valueToSum is a primitive, so this path always carries a numeric amount.
        this.logger.logEventWithValue(str, valueToSum, bundle);
    }

    public final void logPurchase(BigDecimal amount, Currency currency, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        // Amount and currency reach the implementation without being checked here.
        this.logger.logPurchase(amount, currency, bundle);
    }

    public final void logEvent(java.lang.String str, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        // A null value means the event carries no numeric amount.
        this.logger.logEvent(str, null, bundle);
    }

    /**
     * The boxed Double may be null, which means no amount, as in the two-argument overload.
     */
    public final void logEvent(java.lang.String str, java.lang.Double d, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        this.logger.logEvent(str, d, bundle);
    }

    public final void logSettingsChanged(Bundle bundle) {
        // The bundle must be non-null, because its flags are read before the logging check.
        Checks.checkNotNullParameter((java.lang.Object) bundle, "");
        // Flag 2 in "previous" forces the event even when logging is disabled.
        if ((bundle.getInt("previous") & 2) == 0) {
            // For example, a previous of 3 has bit 2 set and is sent while logging is off, while a
            // previous of 1 or a missing key (read as 0) goes through this check.
            UserSettings settings = UserSettings.INSTANCE;
            if (!UserSettings.isLoggingEnabled()) {
                return;
            }
        }
        // Always sent under this fixed event name and without a value.
        this.logger.logEvent("fb_sdk_settings_changed", null, bundle);
    }

    /**
     * Forwards even when logging is disabled.
     */
    public final void flush() {
        this.logger.flush();
    }

    public final void logProductPurchase(java.lang.String str, BigDecimal amount, Currency currency, Bundle bundle) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        this.logger.logProductPurchase(str, amount, currency, bundle);
    }

    /**
     * Not gated by the logging setting.
     */
    public final void setUserId(java.lang.String str, java.lang.String value) {
        this.logger.setUserId(str, value);
    }

    public final void logEventName(java.lang.String str) {
        UserSettings settings = UserSettings.INSTANCE;
        if (!UserSettings.isLoggingEnabled()) {
            return;
        }
        // Name only: no value and no parameters.
        this.logger.logEvent(str, null, null);
    }
}
