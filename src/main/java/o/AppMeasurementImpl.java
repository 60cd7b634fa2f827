/*
 * Validates and routes events, user properties, consent and the measurement-enabled switch before
 * they reach the upload manager. Public entry points such as logEvent and setUserProperty do no
 * thread check: they validate or copy their inputs and post tasks to the tracer. Worker-thread
 * methods such as processEvent, setUserPropertyInternal and storeConsent check the thread and
 * initialization before acting. Consent is held in two places: an in-memory copy guarded by
 * consentLock, ranked by its source, and a copy in shared preferences, ordered by sequence numbers
 * from consentSequence. The firstLaunchPending flag ties the first time measurement is enabled to
 * recording an app launch.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.Checks;
import app.DeeplinkFlagsImpl;
import app.DeferredDeepLinkRetry;
import app.MeasurementPreferences;
import app.ProcessEventTask;
import common.ConsentType;
import common.Equality;
import common.FeatureRolloutFlags;
import measurement.AppMeasurementController;
import measurement.ConfigReader;
import measurement.EngagementTracker;
import measurement.LifecycleCallbacks;
import measurement.ManagedService;
import measurement.PlatformComponent;
import measurement.PlatformUtils;
import measurement.RolloutTracker;
import measurement.SessionManager;
import o.MeasurementListeners.OnEventListener;

public final class AppMeasurementImpl extends ManagedService {
    /**
     * Source of the consent last written to preferences by storeConsent; it starts at 100 and is
     * compared through ConsentSettings.isAtMost to drop out-of-date writes.
     */
    int storedConsentSource = 100;
    /**
     * Stays true until onAppLaunch records a launch. refreshMeasurementState records a launch only
     * while it is set, and resetAnalyticsData sets it to the inverse of whether measurement is
     * active.
     */
    protected boolean firstLaunchPending = true;
    /**
     * Set through setCachedAppId and cleared by setConsent when consent is denied. It is atomic
     * because setConsent runs without a worker-thread check.
     */
    private final AtomicReference<java.lang.String> cachedAppId = new AtomicReference<>();
    /**
     * Listeners that receive each event bundle sent by processEvent, except events with origin am;
     * the copy-on-write set lets the send loop iterate without locking while listeners change.
     */
    private final Set<OnEventListener> eventListeners = new CopyOnWriteArraySet<>();
    /**
     * Guards the one-time reflective Tag Manager setup in processEvent; it is set before the
     * attempt, so a failed attempt is not repeated.
     */
    private boolean tagManagerChecked;
    /**
     * Sequence of the last consent write accepted by storeConsent; it starts at -1, so the first
     * write, sequence 0, passes the staleness check.
     */
    long lastConsentSequence = -1;
    public final FrontendState frontendState;
    /**
     * Receives the validation errors that PlatformUtils.logError raises for bad event names, user
     * property names and user property values.
     */
    private final ErrorCallback errorCallback = new FrontendErrorCallback(this);
    /**
     * Guards consentSettings and consentSource, so the precedence test and the merge in setConsent
     * act on the same state.
     */
    private final java.lang.Object consentLock = new java.lang.Object();
    public LifecycleCallbacks frontendCallback;
    private EventInterceptor eventInterceptor;
    /**
     * Hands out increasing sequence numbers, starting at 0, to accepted setConsent calls;
     * storeConsent uses them to drop writes that arrive out of order.
     */
    private final AtomicLong consentSequence = new AtomicLong(0);
    /**
     * Source of the in-memory consent. New settings replace it only when
     * ConsentSettings.isAtMost(source, consentSource) holds.
     */
    private int consentSource = 100;
    /**
     * In-memory consent, starting with both values null; each accepted call merges new settings
     * with it through withFallback.
     */
    private ConsentSettings consentSettings = new ConsentSettings(null, null);

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public AppMeasurementImpl(AppMeasurementController service) {
        super(service);
        this.frontendState = new FrontendState(service);
    }

    /**
     * Applies an enabled value to the preferences helper. When persist is true, it also saves the
     * value under measurement_enabled_from_api so updateConsentGranted can see an explicit API
     * choice; a null value removes that key.
     */
    private final void setMeasurementEnabled(Boolean enabled, boolean persist) {
        checkOnWorkerThread();
        checkInitialized();
        this.service.getLogger().verbose().logArg("Setting app measurement enabled (FE)", enabled);
        this.service.getPreferencesHelper().setMeasurementEnabled(enabled);
        if (persist) {
            MeasurementPreferences prefs = this.service.getPreferencesHelper();
            prefs.checkOnWorkerThread();
            SharedPreferences.Editor edit = prefs.getPreferences().edit();
            if (enabled != null) {
                edit.putBoolean("measurement_enabled_from_api", enabled.booleanValue());
            } else {
                edit.remove("measurement_enabled_from_api");
            }
            edit.apply();
        }
        // Refreshes state when the service now reports measurement enabled, or when the value is
        // an explicit false; a null or true value while the service still reports disabled changes
        // nothing further.
        if (this.service.getMeasurementEnabled() || (enabled != null && !enabled.booleanValue())) {
            refreshMeasurementState();
        }
    }

    /**
     * Persists consent on the worker thread. A write is dropped as out of date when its sequence
     * is not newer than lastConsentSequence and isAtMost(storedConsentSource, source) holds.
     * Example: with lastConsentSequence 5, a write with sequence 4 is dropped only if that source
     * test also passes; otherwise the preferences helper decides by source.
     */
    static void storeConsent(AppMeasurementImpl frontend, ConsentSettings settings, int source, long sequence,
            boolean notifyRemote, boolean requestAppId) {
        frontend.checkOnWorkerThread();
        frontend.checkInitialized();
        if (sequence <= frontend.lastConsentSequence
                && ConsentSettings.isAtMost(frontend.storedConsentSource, source)) {
            frontend.service.getLogger().info()
                    .logArg("Dropped out-of-date consent setting, proposed settings", settings);
            return;
        }
        MeasurementPreferences prefs = frontend.service.getPreferencesHelper();
        prefs.checkOnWorkerThread();
        // Only a source the preferences helper accepts is written. The stored sequence and source
        // advance together, so the staleness test above sees both.
        if (prefs.canOverrideConsentSource(source)) {
            SharedPreferences.Editor edit = prefs.getPreferences().edit();
            edit.putString("consent_settings", settings.serialize());
            edit.putInt("consent_source", source);
            edit.apply();
            frontend.lastConsentSequence = sequence;
            frontend.storedConsentSource = source;
            // The upload manager is told of the new consent only after the preferences edit is
            // applied; notifyRemote is passed through unchanged.
            frontend.service.getUploadManager().updateConsent(notifyRemote);
            // When requestAppId is set, a fresh empty reference is passed to requestValue; its
            // result is not read here.
            if (requestAppId) {
                frontend.service.getUploadManager().requestValue(new AtomicReference());
            }
            return;
        }
        frontend.service.getLogger().info()
                .logArg("Lower precedence consent source ignored, proposed source", source);
    }

    /**
     * Resets the event handler when analytics or ad storage consent changes in either direction: a
     * type enabled in the new settings that was not enabled in the old, or a denial reported by
     * isDeniedFor against the old settings. If neither holds, nothing happens.
     */
    static void onConsentUpdated(AppMeasurementImpl frontend, ConsentSettings newSettings,
            ConsentSettings oldSettings) {
        ConsentType[] types = {ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE};
        boolean newlyGranted = false;
        // Checks the two consent types and stops at the first one that became enabled.
        for (int i = 0; i < 2; i++) {
            ConsentType type = types[i];
            if (!oldSettings.isEnabled(type) && newSettings.isEnabled(type)) {
                newlyGranted = true;
                break;
            }
        }
        boolean revoked = newSettings.isDeniedFor(oldSettings, ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE);
        if (!newlyGranted && !revoked) {
            return;
        }
        frontend.service.getEventHandler().reset();
    }

    /**
     * Replays the stored non-personalized-ads choice as the _npa user property. It then either
     * refreshes the upload state or, on the first enable while measurement is active, records the
     * app launch and may restart the session.
     */
    private final void refreshMeasurementState() {
        checkOnWorkerThread();
        java.lang.String npaSetting = this.service.getPreferencesHelper().nonPersonalizedAds.get();
        if (npaSetting != null) {
            // A stored unset clears _npa, true sets it to 1, and any other stored string sets it
            // to 0; a null preference leaves _npa untouched.
            if ("unset".equals(npaSetting)) {
                setUserPropertyInternal("app", "_npa", null, this.service.getTimeProvider().currentTimeMillis());
            } else {
                setUserPropertyInternal("app", "_npa", Long.valueOf("true".equals(npaSetting) ? 1L : 0L), this.service.getTimeProvider().currentTimeMillis());
            }
        }
        // A launch is recorded only when measurement is active and no launch has been recorded
        // yet; every other case only asks the upload manager to update its state.
        if (!this.service.isMeasurementActive() || !this.firstLaunchPending) {
            this.service.getLogger().verbose().log("Updating Scion state (FE)");
            this.service.getUploadManager().updateState();
            return;
        }
        this.service.getLogger().verbose().log("Recording app launch after enabling measurement for the first time (FE)");
        onAppLaunch();
        // Session flags are loaded before RESTART_SESSION is read, the same order
        // resetAnalyticsData uses.
        SessionFlags.ensureLoaded();
        if (this.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.RESTART_SESSION)) {
            this.service.getSessionManager().sessionController.startSession();
        }
        this.service.getTracer().post(new RecordLaunchTask(this));
    }

    /**
     * Public entry point: stamps the event with the current time and marks it internal and from
     * the API.
     */
    public final void logEvent(java.lang.String origin, java.lang.String name, Bundle params) {
        logEventInternal(origin, name, params, true, true, this.service.getTimeProvider().currentTimeMillis());
    }

    /**
     * Turns a null origin into app and null params into an empty bundle. screen_view events go
     * straight to the upload scheduler without the worker queue; all other events are copied and
     * posted.
     */
    public final void logEventInternal(java.lang.String origin, java.lang.String name, Bundle params, boolean internal,
            boolean fromApi, long timestamp) {
        if (origin == null) {
            origin = "app";
        }
        java.lang.String resolvedOrigin = origin;
        Bundle resolvedParams = params == null ? new Bundle() : params;
        if ("screen_view".equals(name)) {
            this.service.getUploadScheduler().logScreenView(resolvedParams, timestamp);
            return;
        }
        boolean cleanParams = false;
        // Params are cleaned unless the event comes from the API, an interceptor is registered and
        // the name is not reserved. This mirrors the interceptor test in processEvent, apart from
        // its check for origin am.
        if (!fromApi || this.eventInterceptor == null || PlatformUtils.isReservedEventName(name)) {
            cleanParams = true;
        }
        dispatchEventCopy(resolvedOrigin, name, timestamp, resolvedParams, fromApi, cleanParams, internal, null);
    }

    public final void logEventWithOrigin(java.lang.String origin, java.lang.String name, Bundle params,
            java.lang.String targetAppId) {
        // Calls throwClientSide first, then posts the event with origin auto, not from the API,
        // cleaned and internal, aimed at targetAppId.
        AppMeasurementController.throwClientSide();
        dispatchEventCopy("auto", name, this.service.getTimeProvider().currentTimeMillis(), params, false, true, true, targetAppId);
    }

    /**
     * Worker-thread path that skips copying and posting and processes the event at once, at the
     * current time.
     */
    public final void logEventNow(java.lang.String origin, java.lang.String name, Bundle params) {
        checkOnWorkerThread();
        logEventWithTimestamp(origin, name, this.service.getTimeProvider().currentTimeMillis(), params);
    }

    final void logEventWithTimestamp(java.lang.String origin, java.lang.String name, long timestamp, Bundle params) {
        checkOnWorkerThread();
        // Marks the event from the API and internal, and decides cleaning by the same interceptor
        // rule as logEventInternal.
        processEvent(origin, name, timestamp, params, true, this.eventInterceptor == null || PlatformUtils.isReservedEventName(name), true, null);
    }

    /**
     * Worker-thread event pipeline. It drops the event when measurement is inactive or the name is
     * missing from a non-null safelist, runs the one-time Tag Manager setup and validates public
     * names. It then either hands the event to the registered interceptor, or builds the final
     * bundle, applies session and rollout rules, and sends the event to the upload manager and the
     * listeners.
     */
    public final void processEvent(java.lang.String origin, java.lang.String name, long timestamp, Bundle params,
            boolean fromApi, boolean cleanParams, boolean internal, java.lang.String targetAppId) {
        // Origin and params must both be non-null here; logEventInternal replaces null values with
        // defaults before posting.
        Checks.checkNotNull(origin);
        Checks.checkNotNull(params);
        checkOnWorkerThread();
        checkInitialized();
        if (!this.service.isMeasurementActive()) {
            this.service.getLogger().verbose().log("Event not sent since app measurement is disabled");
            return;
        }
        // A null safelist lets every event through; a non-null list drops any name it does not
        // contain.
        List safelist = this.service.getEventHandler().getSafelistedEvents();
        if (safelist != null && !safelist.contains(name)) {
            this.service.getLogger().verbose().logArgs("Dropping non-safelisted event. event name, origin", name, origin);
            return;
        }
        // Tag Manager is looked up once per instance. With an app ID present, the class is loaded
        // through the context's class loader, otherwise through the default loader. A missing
        // class is only logged at info level, and a failed initialize call is logged as a warning.
        if (!this.tagManagerChecked) {
            this.tagManagerChecked = true;
            try {
                Class cls = !this.service.isAppIdMissing() ? Class.forName("com.google.android.gms.tagmanager.TagManagerService", true, this.service.getContext().getClassLoader()) : Class.forName("com.google.android.gms.tagmanager.TagManagerService");
                try {
                    cls.getDeclaredMethod("initialize", new Class[]{Context.class}).invoke(null, new java.lang.Object[]{this.service.getContext()});
                } catch (Exception e) {
                    this.service.getLogger().warn().logArg("Failed to invoke Tag Manager's initialize() method", e);
                }
            } catch (ClassNotFoundException e) {
                this.service.getLogger().info().log("Tag Manager is not found and thus will not be used");
            }
        }
        // A _cmp event that carries gclid also stores that value as the _lgclid user property.
        if ("_cmp".equals(name) && params.containsKey("gclid")) {
            this.service.getConfig();
            setUserPropertyInternal("auto", "_lgclid", params.getString("gclid"), this.service.getTimeProvider().currentTimeMillis());
        }
        this.service.getConfig();
        // For API events whose name passes supportsDefaultParams, the params and the stored
        // default event parameters go through the indirect call together.
        if (fromApi && PlatformUtils.supportsDefaultParams(name)) {
            PlatformUtils utils = this.service.getPlatformUtils();
            // Indirect dispatch; the integer arguments select the target.
            PlatformUtils.invoke(new java.lang.Object[]{utils, params, this.service.getPreferencesHelper().defaultEventParameters.getBundle()},
                    -833997302, 833997312, java.lang.System.identityHashCode(utils));
        }
        // Validates names of non-internal events other than _iap. The code is 2 for an invalid
        // name and 13 for a name the reserved lists reject. It is 0 only when the name also fits
        // within 40 characters, so a valid, allowed name that is too long keeps 2.
        if (!internal) {
            this.service.getConfig();
            if (!"_iap".equals(name)) {
                PlatformUtils utils = this.service.getPlatformUtils();
                int errorCode = 2;
                if (utils.isValidName("event", name)) {
                    if (!utils.isAllowedName("event", EventNames.RESERVED, EventNames.RESERVED_ALIASES, name)) {
                        errorCode = 13;
                    } else {
                        utils.service.getConfigReader();
                        if (utils.isWithinLength("event", 40, name)) {
                            errorCode = 0;
                        }
                    }
                }
                // On failure, the name is shortened by truncate to 40 and reported under _ev with
                // its full length, and the event is dropped. Example: a 45-character name is
                // reported truncated with length 45.
                if (errorCode != 0) {
                    this.service.getLogger().error().logArg("Invalid public event name. Event will not be logged (FE)", this.service.getServiceHelper().formatEventName(name));
                    PlatformUtils nameUtils = this.service.getPlatformUtils();
                    this.service.getConfigReader();
                    java.lang.String truncatedName = nameUtils.truncate(name, 40, true);
                    int nameLength = name != null ? name.length() : 0;
                    this.service.getPlatformUtils().logError(this.errorCallback, null, errorCode, "_ev", truncatedName, nameLength);
                    return;
                }
            }
        }
        // The current screen is fetched whichever way SCREEN_TRACKING is set, and it is marked
        // autoTracked unless params already carry _sc.
        ScreenFlags.ensureLoaded();
        if (this.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.SCREEN_TRACKING)) {
            this.service.getConfig();
            ScreenInfo screen = this.service.getUploadScheduler().getScreen(false);
            if (screen != null && !params.containsKey("_sc")) {
                screen.autoTracked = true;
            }
            // The screen, the params and whether the event is a non-internal API call go through
            // the indirect call.
            PlatformUtils.invoke(new java.lang.Object[]{screen, params, Boolean.valueOf(fromApi && !internal)},
                    1832872944, -1832872942, (int) java.lang.System.currentTimeMillis());
        } else {
            this.service.getConfig();
            ScreenInfo screen = this.service.getUploadScheduler().getScreen(false);
            if (screen != null && !params.containsKey("_sc")) {
                screen.autoTracked = true;
            }
            PlatformUtils.invoke(new java.lang.Object[]{screen, params, Boolean.valueOf(fromApi && !internal)},
                    1832872944, -1832872942, (int) java.lang.System.currentTimeMillis());
        }
        // API events go to the interceptor when one is registered, unless the name is reserved or
        // the origin is am; all other events are sent only when canUpload allows.
        boolean fromAm = "am".equals(origin);
        boolean reserved = PlatformUtils.isReservedEventName(name);
        if (fromApi && this.eventInterceptor != null && !reserved && !fromAm) {
            this.service.getLogger().verbose().logArgs("Passing event to registered event handler (FE)", this.service.getServiceHelper().formatEventName(name), this.service.getServiceHelper().formatParams(params));
            Checks.checkNotNull(this.eventInterceptor);
            this.eventInterceptor.logEvent(origin, name, params, timestamp);
        } else if (this.service.canUpload()) {
            // A second name check covers every event that reaches upload, internal ones included;
            // a failure is reported together with targetAppId.
            int nameError = this.service.getPlatformUtils().validateEventName(name);
            if (nameError != 0) {
                this.service.getLogger().error().logArg("Invalid event name. Event will not be logged (FE)", this.service.getServiceHelper().formatEventName(name));
                PlatformUtils nameUtils = this.service.getPlatformUtils();
                this.service.getConfigReader();
                java.lang.String truncatedName = nameUtils.truncate(name, 40, true);
                int nameLength = name != null ? name.length() : 0;
                this.service.getPlatformUtils().logError(this.errorCallback, targetAppId, nameError, "_ev", truncatedName, nameLength);
                return;
            }
            // These keys are passed as the filter list when the final event bundle is built.
            List filteredKeys = CollectionUtils.listOf(new java.lang.String[]{"_o", "_sn", "_sc", "_si"});
            Bundle eventParams = this.service.getPlatformUtils().buildEventParams(targetAppId, name, params, filteredKeys, internal);
            Checks.checkNotNull(eventParams);
            this.service.getConfig();
            // For _ae with a current screen, the time since the last engagement mark is added and
            // the mark moves to now. Example: a mark at 1000 ms and now 4000 ms adds 3000 ms; a
            // gap of zero or less adds nothing, but the mark still moves.
            if (this.service.getUploadScheduler().getScreen(false) != null && "_ae".equals(name)) {
                EngagementTracker engagementTracker = this.service.getSessionManager().engagementTracker;
                long now = engagementTracker.owner.service.getTimeProvider().elapsedRealtime();
                long elapsed = now - engagementTracker.lastEngagementTime;
                engagementTracker.lastEngagementTime = now;
                if (elapsed > 0) {
                    this.service.getPlatformUtils().addEngagementTime(eventParams, elapsed);
                }
            }
            // With feature rollouts enabled, a non-auto _ssr event is dropped when its trimmed
            // _ffr equals the stored value; otherwise its value is stored. _ae events get the
            // stored value as _ffr when that value is not empty.
            RolloutTracker.checkRollouts();
            if (this.service.getConfigReader().isFeatureEnabled(null, FeatureRolloutFlags.ENABLE_FEATURE_ROLLOUT)) {
                if (!"auto".equals(origin) && "_ssr".equals(name)) {
                    PlatformComponent component = this.service.getPlatformUtils();
                    java.lang.String rollouts = eventParams.getString("_ffr");
                    // A blank _ffr is compared and stored as null; any other value is trimmed.
                    java.lang.String trimmedRollouts = TextChecks.isBlank(rollouts) ? null : rollouts != null ? rollouts.trim() : rollouts;
                    if (Equality.areEqual(trimmedRollouts, component.service.getPreferencesHelper().firebaseFeatureRollouts.get())) {
                        component.service.getLogger().verbose().log("Not logging duplicate session_start_with_rollout event");
                        return;
                    }
                    component.service.getPreferencesHelper().firebaseFeatureRollouts.set(trimmedRollouts);
                } else if ("_ae".equals(name)) {
                    java.lang.String storedRollouts = this.service.getPlatformUtils().service.getPreferencesHelper().firebaseFeatureRollouts.get();
                    if (!TextUtils.isEmpty(storedRollouts)) {
                        eventParams.putString("_ffr", storedRollouts);
                    }
                }
            }
            // Only one bundle is added here, but the send loop below names any later entry _ep.
            ArrayList eventBundles = new ArrayList();
            eventBundles.add(eventParams);
            // If a pause has been recorded, the session has expired at this event's timestamp and
            // startNewSession is set, the session ID, session number and engagement user
            // properties are cleared before sending.
            if (this.service.getPreferencesHelper().lastPauseTime.get() > 0 && this.service.getPreferencesHelper().isSessionExpired(timestamp) && this.service.getPreferencesHelper().startNewSession.get()) {
                this.service.getLogger().debug().log("Current session is expired, remove the session number, ID, and engagement time");
                setUserPropertyInternal("auto", "_sid", null, this.service.getTimeProvider().currentTimeMillis());
                setUserPropertyInternal("auto", "_sno", null, this.service.getTimeProvider().currentTimeMillis());
                setUserPropertyInternal("auto", "_se", null, this.service.getTimeProvider().currentTimeMillis());
            }
            // An extend_session value of 1 starts or extends a session at the event's timestamp.
            if (eventParams.getLong("extend_session", 0) == 1) {
                this.service.getLogger().debug().log("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
                this.service.getSessionManager().sessionController.extendSession(timestamp, true);
            }
            // Visits keys in sorted order and rewrites any Bundle, Parcelable array or ArrayList
            // value as a Bundle array under the same key. A non-Bundle element in such an array or
            // list makes the copy throw ArrayStoreException.
            ArrayList sortedKeys = new ArrayList(eventParams.keySet());
            Collections.sort(sortedKeys);
            int size = sortedKeys.size();
            int keyIndex = 0;
            while (keyIndex < size) {
                java.lang.String key = (java.lang.String) sortedKeys.get(keyIndex);
                if (key != null) {
                    this.service.getPlatformUtils();
                    java.lang.Object value = eventParams.get(key);
                    Bundle[] bundles = value instanceof Bundle ? new Bundle[]{(Bundle) value} : value instanceof Parcelable[] ? (Bundle[]) Arrays.copyOf((Parcelable[]) value, ((Parcelable[]) value).length, Bundle[].class) : value instanceof ArrayList ? (Bundle[]) ((ArrayList) value).toArray(new Bundle[((ArrayList) value).size()]) : null;
                    if (bundles != null) {
                        eventParams.putParcelableArray(key, bundles);
                    }
                }
                keyIndex++;
            }
            // Tags each bundle with its origin under _o, cleans it when requested, wraps it as an
            // EventParcel and sends it with targetAppId. Listeners get a new top-level copy with
            // the original name and are skipped for origin am.
            int eventIndex = 0;
            while (eventIndex < eventBundles.size()) {
                Bundle eventBundle = (Bundle) eventBundles.get(eventIndex);
                java.lang.String eventName = eventIndex != 0 ? "_ep" : name;
                eventBundle.putString("_o", origin);
                if (cleanParams) {
                    PlatformUtils utils = this.service.getPlatformUtils();
                    // Cleaning replaces the bundle with whatever the indirect call returns.
                    eventBundle = (Bundle) PlatformUtils.invoke(new java.lang.Object[]{utils, eventBundle},
                            -300829738, 300829741, java.lang.System.identityHashCode(utils));
                }
                EventParcel event = new EventParcel(eventName, new EventParams(eventBundle), origin, timestamp);
                this.service.getUploadManager().sendEvent(event, targetAppId);
                if (!fromAm) {
                    for (OnEventListener listener : this.eventListeners) {
                        listener.onEvent(origin, name, new Bundle(eventBundle), timestamp);
                    }
                }
                eventIndex++;
            }
            this.service.getConfig();
            // After an _ae event is sent with a current screen, engagement is recorded again at
            // the current elapsed time.
            if (this.service.getUploadScheduler().getScreen(false) != null && "_ae".equals(name)) {
                SessionManager sessionManager = this.service.getSessionManager();
                long now = this.service.getTimeProvider().elapsedRealtime();
                sessionManager.engagementTracker.recordEngagement(true, true, now);
            }
        }
    }

    /**
     * Copies params before posting, so the queued task does not share the top-level bundle with
     * the caller. Nested Bundles are replaced with copies, and Bundles inside Parcelable arrays or
     * Lists are replaced with copies in place.
     */
    protected final void dispatchEventCopy(java.lang.String origin, java.lang.String name, long timestamp, Bundle params,
            boolean fromApi, boolean cleanParams, boolean internal, java.lang.String targetAppId) {
        Bundle paramsCopy = new Bundle(params);
        for (java.lang.String key : paramsCopy.keySet()) {
            java.lang.Object value = paramsCopy.get(key);
            if (value instanceof Bundle) {
                paramsCopy.putBundle(key, new Bundle((Bundle) value));
            } else {
                int i = 0;
                if (value instanceof Parcelable[]) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    while (i < parcelables.length) {
                        Parcelable parcelable = parcelables[i];
                        if (parcelable instanceof Bundle) {
                            parcelables[i] = new Bundle((Bundle) parcelable);
                        }
                        i++;
                    }
                } else {
                    if (value instanceof List) {
                        List list = (List) value;
                        while (i < list.size()) {
                            java.lang.Object item = list.get(i);
                            if (item instanceof Bundle) {
                                list.set(i, new Bundle((Bundle) item));
                            }
                            i++;
                        }
                    }
                }
            }
        }
        // Posts the copy as a ProcessEventTask, passing every flag and targetAppId unchanged.
        this.service.getTracer().post(new ProcessEventTask(this, origin, name, timestamp, paramsCopy, fromApi, cleanParams, internal, targetAppId));
    }

    /**
     * Acts only when canUpload allows. It may queue a deferred deep link retry, tells the upload
     * manager of the launch, clears firstLaunchPending and compares the OS release with the one
     * stored before.
     */
    public final void onAppLaunch() {
        checkOnWorkerThread();
        checkInitialized();
        if (this.service.canUpload()) {
            if (this.service.getConfigReader().isFeatureEnabled(null, DeeplinkFlagsImpl.flag)) {
                ConfigReader flags = this.service.getConfigReader();
                flags.service.getConfig();
                Boolean deepLinkEnabled = flags.getBoolean("google_analytics_deferred_deep_link_enabled");
                // The retry is queued only when the flag is on and the config value is explicitly
                // true; a missing value counts as off.
                if (deepLinkEnabled != null && deepLinkEnabled.booleanValue()) {
                    this.service.getLogger().verbose().log("Deferred Deep Link feature enabled.");
                    this.service.getTracer().post(new DeferredDeepLinkRetry(this));
                }
            }
            this.service.getUploadManager().recordLaunch();
            this.firstLaunchPending = false;
            MeasurementPreferences prefs = this.service.getPreferencesHelper();
            prefs.checkOnWorkerThread();
            // The stored release is read before it is overwritten, so the check below still sees
            // the earlier value. An empty current release is never stored.
            java.lang.String previousVersion = prefs.getPreferences().getString("previous_os_version", null);
            prefs.service.getAnalyticsListener().checkInitialized();
            java.lang.String currentVersion = Build.VERSION.RELEASE;
            if (!TextUtils.isEmpty(currentVersion) && !currentVersion.equals(previousVersion)) {
                SharedPreferences.Editor edit = prefs.getPreferences().edit();
                edit.putString("previous_os_version", currentVersion);
                edit.apply();
            }
            // Logs _ou with the old release as _po only when an earlier release was stored and
            // differs from the current one, so a launch with nothing stored logs nothing.
            if (!TextUtils.isEmpty(previousVersion)) {
                this.service.getAnalyticsListener().checkInitialized();
                if (!previousVersion.equals(Build.VERSION.RELEASE)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("_po", previousVersion);
                    logEventNow("auto", "_ou", bundle);
                }
            }
        }
    }

    public final void setDeepLinkProperty(java.lang.String origin, java.lang.String name, java.lang.Object value,
            boolean internal) {
        // Sets _ldl from value with origin auto, the internal name validator and the current time.
        setUserProperty("auto", "_ldl", value, true, this.service.getTimeProvider().currentTimeMillis());
    }

    /**
     * Clears locally kept analytics state. That covers engagement, the event handler when
     * RESET_EVENT_FILTER is on, stored rollouts, the app instance ID, the deferred attribution
     * cache time, default event parameters, and the pause time when RESTART_SESSION is on.
     * firstOpenTime becomes timestamp, and resetRemote also resets the upload manager's data.
     */
    final void resetAnalyticsData(long timestamp, boolean resetRemote) {
        checkOnWorkerThread();
        checkInitialized();
        this.service.getLogger().verbose().log("Resetting analytics data (FE)");
        SessionManager sessionManager = this.service.getSessionManager();
        sessionManager.checkOnWorkerThread();
        sessionManager.engagementTracker.resetEngagement();
        ResetFlags.ensureLoaded();
        if (this.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.RESET_EVENT_FILTER)) {
            this.service.getEventHandler().reset();
        }
        // Activity is read once before any change, so the deferred-collection flag and
        // firstLaunchPending both reflect the state at reset time.
        boolean enabled = this.service.isMeasurementActive();
        MeasurementPreferences prefs = this.service.getPreferencesHelper();
        prefs.firstOpenTime.set(timestamp);
        if (!TextUtils.isEmpty(prefs.service.getPreferencesHelper().firebaseFeatureRollouts.get())) {
            prefs.firebaseFeatureRollouts.set(null);
        }
        SessionFlags.ensureLoaded();
        if (prefs.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.RESTART_SESSION)) {
            prefs.lastPauseTime.set(0L);
        }
        // Unless the disabled flag is preserved, deferred collection is set to the inverse of the
        // activity read above.
        if (!prefs.service.getConfigReader().isDisabledFlagPreserved()) {
            prefs.setDeferredAnalyticsCollection(!enabled);
        }
        prefs.appInstanceId.set(null);
        prefs.deferredAttributionCacheTimestamp.set(0L);
        prefs.defaultEventParameters.setBundle(null);
        if (resetRemote) {
            this.service.getUploadManager().resetData();
        }
        SessionFlags.ensureLoaded();
        if (this.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.RESTART_SESSION)) {
            this.service.getSessionManager().sessionController.startSession();
        }
        // With measurement inactive, a launch stays pending so that refreshMeasurementState
        // records it on the next enable.
        this.firstLaunchPending = !enabled;
    }

    public final void setCachedAppId(java.lang.String appId) {
        this.cachedAppId.set(appId);
    }

    /**
     * Validates a user property without a thread check, reports failures through errorCallback and
     * posts valid ones. Internal names use the internal validator. A public name gets 15 when the
     * reserved list rejects it and 6 when it is invalid or does not fit within 24 characters.
     */
    public final void setUserProperty(java.lang.String origin, java.lang.String name, java.lang.Object value,
            boolean internal, long timestamp) {
        java.lang.String resolvedOrigin = origin == null ? "app" : origin;
        int nameError;
        if (internal) {
            nameError = this.service.getPlatformUtils().validateInternalUserPropertyName(name);
        } else {
            PlatformUtils utils = this.service.getPlatformUtils();
            if (utils.isValidName("user property", name)) {
                if (!utils.isAllowedName("user property", UserPropertyNames.RESERVED, null, name)) {
                    nameError = 15;
                } else {
                    utils.service.getConfigReader();
                    if (utils.isWithinLength("user property", 24, name)) {
                        nameError = 0;
                    } else {
                        nameError = 6;
                    }
                }
            } else {
                nameError = 6;
            }
        }
        // An invalid name is reported shortened by truncate to 24, together with its full length.
        if (nameError != 0) {
            PlatformUtils utils = this.service.getPlatformUtils();
            this.service.getConfigReader();
            java.lang.String truncatedName = utils.truncate(name, 24, true);
            int nameLength = name != null ? name.length() : 0;
            this.service.getPlatformUtils().logError(this.errorCallback, null, nameError, "_ev", truncatedName, nameLength);
        } else if (value != null) {
            int valueError = this.service.getPlatformUtils().validateUserPropertyValue(name, value);
            if (valueError != 0) {
                PlatformUtils utils = this.service.getPlatformUtils();
                this.service.getConfigReader();
                java.lang.String truncatedName = utils.truncate(name, 24, true);
                // Only string or CharSequence values report their length; values of other types
                // report 0.
                int valueLength = (value instanceof java.lang.String || value instanceof CharSequence) ? value.toString().length() : 0;
                this.service.getPlatformUtils().logError(this.errorCallback, null, valueError, "_ev", truncatedName, valueLength);
                return;
            }
            java.lang.Object normalizedValue = this.service.getPlatformUtils().normalizeUserPropertyValue(name, value);
            // A value that normalizes to null is not posted, and no error is reported.
            if (normalizedValue != null) {
                postUserProperty(resolvedOrigin, name, timestamp, normalizedValue);
            }
        } else {
            postUserProperty(resolvedOrigin, name, timestamp, null);
        }
    }

    final void postUserProperty(java.lang.String origin, java.lang.String name, long timestamp,
            java.lang.Object value) {
        // Queues the property so that the worker thread receives origin, name, value and
        // timestamp.
        this.service.getTracer().post(new SessionCallRunnable(this, origin, name, value, timestamp));
    }

    /**
     * Worker-thread step that sends a UserPropertyParcel to the upload manager, but only when
     * measurement is active and canUpload allows.
     */
    final void setUserPropertyInternal(java.lang.String origin, java.lang.String name, java.lang.Object value,
            long timestamp) {
        Checks.checkNotNull(origin);
        Checks.checkNotNull(name);
        checkOnWorkerThread();
        checkInitialized();
        // allow_personalized_ads is stored inverted as _npa: false, in any case, gives 1, and any
        // other non-empty string gives 0. The matching preference is saved for
        // refreshMeasurementState, and null records unset. Example: False becomes _npa 1 with
        // preference true. Empty strings and non-string values keep the original name.
        if ("allow_personalized_ads".equals(name)) {
            java.lang.String textValue;
            if (value instanceof java.lang.String && !TextUtils.isEmpty(textValue = (java.lang.String) value)) {
                Long npaValue = Long.valueOf("false".equals(textValue.toLowerCase(Locale.ENGLISH)) ? 1 : 0);
                this.service.getPreferencesHelper().nonPersonalizedAds.set(npaValue.longValue() == 1 ? "true" : "false");
                value = npaValue;
                name = "_npa";
            } else if (value == null) {
                this.service.getPreferencesHelper().nonPersonalizedAds.set("unset");
                name = "_npa";
            }
        }
        if (!this.service.isMeasurementActive()) {
            this.service.getLogger().debug().log("User property not set since app measurement is disabled");
        } else if (this.service.canUpload()) {
            this.service.getUploadManager().sendUserProperty(new UserPropertyParcel(name, timestamp, value, origin));
        }
    }

    public final void updateConsentGranted(ConsentSettings settings) {
        checkOnWorkerThread();
        // Measurement counts as granted when analytics and ad storage are both enabled, or when
        // the upload manager reports it forced; only a change from the service's current value is
        // acted on.
        boolean granted = settings.isEnabled(ConsentType.ANALYTICS_STORAGE) && settings.isEnabled(ConsentType.AD_STORAGE)
                || this.service.getUploadManager().isMeasurementForced();
        if (granted != this.service.getMeasurementEnabled()) {
            this.service.setMeasurementEnabled(granted);
            MeasurementPreferences prefs = this.service.getPreferencesHelper();
            prefs.checkOnWorkerThread();
            // Reads the choice saved by setMeasurementEnabled; an explicit false from the API
            // keeps consent from turning measurement back on through this path.
            Boolean enabledFromApi = prefs.getPreferences().contains("measurement_enabled_from_api") ? Boolean.valueOf(prefs.getPreferences().getBoolean("measurement_enabled_from_api", true)) : null;
            if (granted && enabledFromApi != null && !enabledFromApi.booleanValue()) {
                return;
            }
            // persist is false, so this consent-driven change is not written to
            // measurement_enabled_from_api.
            setMeasurementEnabled(Boolean.valueOf(granted), false);
        }
    }

    /**
     * Merges new consent into the in-memory copy when its source has enough precedence, then
     * queues either a reset task or a persistence task.
     */
    public final void setConsent(ConsentSettings settings, int source, long timestamp) {
        ConsentSettings merged = settings;
        ConsentSettings previous;
        boolean needsReset;
        boolean accepted;
        boolean analyticsGranted;
        checkInitialized();
        // Settings with neither ad nor analytics storage set are discarded unless the source is
        // -10.
        if (source == -10 || settings.getAdStorage() != null || settings.getAnalyticsStorage() != null) {
            synchronized (this.consentLock) {
                previous = this.consentSettings;
                // Inside the lock, the precedence test, the denial check and the merge all see the
                // same current settings; a source that fails isAtMost against consentSource leaves
                // everything unchanged.
                if (ConsentSettings.isAtMost(source, this.consentSource)) {
                    needsReset = settings.isDeniedBy(this.consentSettings);
                    if (settings.isEnabled(ConsentType.ANALYTICS_STORAGE) && !this.consentSettings.isEnabled(ConsentType.ANALYTICS_STORAGE)) {
                        analyticsGranted = true;
                    } else {
                        analyticsGranted = false;
                    }
                    merged = settings.withFallback(this.consentSettings);
                    this.consentSettings = merged;
                    this.consentSource = source;
                    accepted = true;
                } else {
                    needsReset = false;
                    accepted = false;
                    analyticsGranted = false;
                }
            }
            if (!accepted) {
                this.service.getLogger().info().logArg("Ignoring lower-priority consent settings, proposed settings", merged);
                return;
            }
            // Each accepted call takes the next sequence number, which storeConsent later compares
            // with the last stored one.
            long sequence = this.consentSequence.getAndIncrement();
            // A denial clears the cached app ID and puts a SessionRunnable at the front of the
            // tracer queue; any other accepted change queues a StoreConsentTask.
            if (needsReset) {
                this.cachedAppId.set(null);
                this.service.getTracer().postAtFront(new SessionRunnable(this, merged, timestamp, source, sequence, analyticsGranted, previous));
                return;
            }
            StoreConsentTask storeTask = new StoreConsentTask(this, merged, source, sequence, analyticsGranted, previous);
            // Sources 30 and -10 go to the front of the queue; every other source waits behind
            // tasks already posted.
            if (source == 30 || source == -10) {
                this.service.getTracer().postAtFront(storeTask);
                return;
            }
            this.service.getTracer().post(storeTask);
            return;
        }
        this.service.getLogger().alert().log("Discarding empty consent settings");
    }
}
