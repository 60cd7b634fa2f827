/*
 * Creates and holds the single controller that owns every measurement component; each component is
 * built with a back-reference to this object and reaches the others through its accessors.
 * getInstance builds the instance once under a class lock, and the constructor creates and
 * initializes the core components in a fixed order. completeInitialization then builds the
 * remaining services and sets initialized, which canUpload requires before it will run. Component
 * accessors throw IllegalStateException until their component exists and, for most of them,
 * reports itself initialized. setupMeasurement reconciles stored consent, app ids and first-open
 * time with the current configuration and starts uploads when canUpload allows it;
 * fetchDeferredDeepLink issues a network request whose answer handleDeepLinkResponse validates,
 * persists and broadcasts.
 */
package measurement;

import app.HttpFetchTask;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.Checks;
import app.MeasurementPreferences;
import common.ConsentType;
import common.FeatureRolloutFlags;
import o.AppMeasurementImpl;
import o.ConsentSettings;
import o.ScreenTracker;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the MeasurementHost that hands components the context, logger, tracer, clock and
 * config through the overridden getters below.
 */
public final class AppMeasurementController implements MeasurementHost {

    /**
     * Volatile so the double-checked locking in getInstance never sees a partly built controller.
     */
    private static volatile AppMeasurementController instance;

    final MeasurementPreferences preferencesHelper;

    final ConfigReader configReader;

    final PlatformUtils platformUtils;

    private final TaskExecutor taskExecutor;

    private final ServiceHelper serviceHelper;

    private final AppConfig config;

    private final TimeProvider timeProvider;

    private final AppLogger logger;

    private final ScreenTracker uploadScheduler;

    final String appId;

    private final String appInstanceId;

    private final String appName;

    private final String appVersion;

    private final boolean trackingEnabled;

    final long firstOpenTime;

    private final AppMeasurementImpl eventLogger;

    private final DeepLinkHelper deepLinkHelper;

    private final EventTracer eventTracer;

    private final SessionManager sessionManager;

    /**
     * Time of the last canUpload evaluation; while it is 0, the next canUpload call always
     * re-evaluates.
     */
    private long lastCheckTime;

    /**
     * Cached canUpload result, null until the first evaluation.
     */
    private Boolean uploadAllowed;

    /**
     * Runtime switch checked by getMeasurementStatus; when false the status is 8, whatever the
     * stored preferences say.
     */
    private volatile boolean measurementEnabled;

    private final Context context;

    /**
     * Taken from the "measurementEnabled" extra of the session options; null when the key is
     * absent or not a Boolean.
     */
    protected Boolean manifestMeasurementEnabled;

    /**
     * Taken from the "measurementDeactivated" extra; when it is true, getMeasurementStatus returns
     * 2 before it checks any preference.
     */
    protected Boolean manifestMeasurementDeactivated;

    /**
     * Volatile because a later getInstance call can overwrite it from another thread after
     * construction.
     */
    private volatile Boolean dataCollectionEnabled;

    /**
     * Set only at the end of completeInitialization; canUpload throws while it is false.
     */
    boolean initialized;

    /**
     * Atomic so increments from several threads are not lost; completeInitialization compares it
     * with registeredComponents.
     */
    final AtomicInteger initializedComponents;

    int registeredComponents;

    /**
     * This field and the three after it stay null until completeInitialization, so their accessors
     * throw before that stage.
     */
    AnalyticsListener analyticsListener;

    EventHandler eventHandler;

    EventDispatcher eventDispatcher;

    UploadManager uploadManager;

    AppMeasurementController(InitParams params) {
        this.initialized = false;
        this.initializedComponents = new AtomicInteger(0);
        Checks.checkNotNull(params);
        Context applicationContext = params.context;
        this.config = new AppConfig(applicationContext);
        // Publishes the config statically before any component is constructed, so components that
        // read ServiceHolder.config during construction find it.
        ServiceHolder.config = this.config;
        this.context = applicationContext;
        this.appId = params.appId;
        this.appInstanceId = params.appInstanceId;
        this.appName = params.appName;
        this.trackingEnabled = params.trackingEnabled;
        this.dataCollectionEnabled = params.dataCollectionEnabled;
        this.appVersion = params.appVersion;
        this.measurementEnabled = true;
        SessionOptions sessionOptions = params.sessionOptions;
        // Only Boolean-typed extras are accepted; a value of any other type leaves the manifest
        // fields null, which getMeasurementStatus treats as unset.
        if (sessionOptions != null && sessionOptions.extras != null) {
            Object obj = sessionOptions.extras.get("measurementEnabled");
            if (obj instanceof Boolean) {
                this.manifestMeasurementEnabled = (Boolean) obj;
            }
            Object obj2 = sessionOptions.extras.get("measurementDeactivated");
            if (obj2 instanceof Boolean) {
                this.manifestMeasurementDeactivated = (Boolean) obj2;
            }
        }
        AppMeasurementInit.initialize(this.context);
        this.timeProvider = ClockFactory.create();
        // An explicit install time wins; for example, an override of 1000 makes firstOpenTime 1000
        // whatever the clock reports.
        this.firstOpenTime = params.installTimeOverride != null ? params.installTimeOverride.longValue() : this.timeProvider.initialTimeMillis();
        this.configReader = new ConfigReader(this);
        // Each component is initialized before it is stored, and later components receive this
        // controller, so they can use the ones assigned above; reordering these steps can leave a
        // getter throwing during construction.
        MeasurementPreferences pref = new MeasurementPreferences(this);
        pref.initialize();
        this.preferencesHelper = pref;
        AppLogger appLogger = new AppLogger(this);
        appLogger.initialize();
        this.logger = appLogger;
        PlatformUtils platformUtils = new PlatformUtils(this);
        platformUtils.initialize();
        this.platformUtils = platformUtils;
        TaskContext taskContext = new TaskContext(params, this);
        this.taskExecutor = new TaskExecutor(taskContext);
        this.serviceHelper = new ServiceHelper(this);
        ScreenTracker uploadScheduler = new ScreenTracker(this);
        uploadScheduler.initializeService();
        this.uploadScheduler = uploadScheduler;
        AppMeasurementImpl analyticsEventLogger = new AppMeasurementImpl(this);
        analyticsEventLogger.initializeService();
        this.eventLogger = analyticsEventLogger;
        SessionManager sessionManager = new SessionManager(this);
        sessionManager.initializeService();
        this.sessionManager = sessionManager;
        DeepLinkHelper deepLinkHelper = new DeepLinkHelper(this);
        deepLinkHelper.initialize();
        this.deepLinkHelper = deepLinkHelper;
        EventTracer eventTracer = new EventTracer(this);
        eventTracer.initialize();
        this.eventTracer = eventTracer;
        // Lifecycle callbacks are registered only on a first start, meaning either no session
        // options or a session start time of 0.
        boolean first = params.sessionOptions == null || params.sessionOptions.sessionStartTime == 0;
        if (this.context.getApplicationContext() instanceof Application) {
            AppMeasurementImpl eventLogger = getEventLogger();
            if (eventLogger.service.context.getApplicationContext() instanceof Application) {
                Application application = (Application) eventLogger.service.context.getApplicationContext();
                // The callback object is created once and reused, so the unregister call below can
                // remove an earlier registration of the same instance.
                if (eventLogger.frontendCallback == null) {
                    eventLogger.frontendCallback = new LifecycleCallbacks(eventLogger, null);
                }
                if (first) {
                    // Unregistering first keeps the same callback from being registered twice when
                    // this path runs again.
                    application.unregisterActivityLifecycleCallbacks(eventLogger.frontendCallback);
                    application.registerActivityLifecycleCallbacks(eventLogger.frontendCallback);
                    eventLogger.service.getLogger().verbose().log("Registered activity lifecycle callback");
                }
            }
        } else {
            // Without an Application, no activity lifecycle callbacks are registered.
            getLogger().warn().log("Application context is not an Application");
        }
        // The tracer receives the init parameters through this callback; the remaining setup is
        // left to it.
        this.eventTracer.addCallback(new TracerCallback(this, params));
    }

    public static AppMeasurementController getInstance(Context context, SessionOptions sessionOptions, Long installTime) {
        // When either app id is missing, the options are rebuilt keeping app id, start time,
        // instance id, ad id and extras, with null passed for the other three arguments.
        if (sessionOptions != null && (sessionOptions.gmpAppId == null || sessionOptions.adMobAppId == null)) {
            sessionOptions = new SessionOptions(sessionOptions.appId, sessionOptions.sessionStartTime, sessionOptions.appInstanceId, sessionOptions.adId, null, null, sessionOptions.extras, null);
        }
        Checks.checkNotNull(context);
        Checks.checkNotNull(context.getApplicationContext());
        // Double-checked locking: the unsynchronized check avoids taking the lock once the
        // instance exists, and the second check stops two threads from both constructing it.
        if (instance == null) {
            synchronized (AppMeasurementController.class) {
                if (instance == null) {
                    InitParams params = new InitParams(context, sessionOptions, installTime);
                    instance = new AppMeasurementController(params);
                }
            }
        } else if (!(sessionOptions == null || sessionOptions.extras == null || !sessionOptions.extras.containsKey("dataCollectionDefaultEnabled"))) {
            Checks.checkNotNull(instance);
            instance.dataCollectionEnabled = Boolean.valueOf(sessionOptions.extras.getBoolean("dataCollectionDefaultEnabled"));
        }
        Checks.checkNotNull(instance);
        return instance;
    }

    /**
     * Used for components that must exist and report isInitialized; it throws different messages
     * for "not created" and "not initialized".
     */
    private static void checkInitialized(ManagedComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        } else if (!component.isInitialized()) {
            String valueOf = String.valueOf(component.getClass());
            // 27 is the length of "Component not initialized: ", so the builder is presized for
            // the message plus the class name.
            throw new IllegalStateException(new StringBuilder(valueOf.length() + 27).append("Component not initialized: ").append(valueOf).toString());
        }
    }

    private static void checkServiceInitialized(ManagedService managedService) {
        if (managedService == null) {
            throw new IllegalStateException("Component not created");
        } else if (!managedService.isInitialized()) {
            String valueOf = String.valueOf(managedService.getClass());
            throw new IllegalStateException(new StringBuilder(valueOf.length() + 27).append("Component not initialized: ").append(valueOf).toString());
        }
    }

    /**
     * Checks only for existence, so getters using it return components that may not have finished
     * initializing.
     */
    private static void checkNotNull(PlatformComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void throwClientSide() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    // Second initialization stage: creates the remaining components and logs the startup state.
    static void completeInitialization(AppMeasurementController controller, InitParams params) {
        // The tracer check runs before any config is loaded or services are built.
        controller.getTracer().ensureInitialized();
        // Config is loaded before the services below are constructed, so they can read settings
        // while they initialize.
        controller.configReader.load();
        AnalyticsListener analyticsListener = new AnalyticsListener(controller);
        analyticsListener.initialize();
        controller.analyticsListener = analyticsListener;
        long initTimestamp = params.initTimestamp;
        EventHandler eventHandler = new EventHandler(controller, initTimestamp);
        eventHandler.initializeService();
        controller.eventHandler = eventHandler;
        EventDispatcher eventDispatcher = new EventDispatcher(controller);
        eventDispatcher.initializeService();
        controller.eventDispatcher = eventDispatcher;
        UploadManager uploadManager = new UploadManager(controller);
        uploadManager.initializeService();
        controller.uploadManager = uploadManager;
        // Setup is marked complete on these two components only after every service above exists.
        controller.platformUtils.markSetupComplete();
        controller.preferencesHelper.markSetupComplete();
        controller.eventHandler.finishSetup();
        // The info channel is fetched before the config refresh, and the version message is logged
        // after the refresh.
        LogChannel infoLog = controller.getLogger().info();
        controller.configReader.refresh();
        infoLog.log("App measurement initialized, version", 64000L);
        controller.getLogger().info().log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String debugKey = eventHandler.getDebugKey();
        // The debug-mode hints are logged only when the app id is empty.
        if (TextUtils.isEmpty(controller.appId)) {
            if (controller.getPlatformUtils().isDebugModeApp(debugKey)) {
                controller.getLogger().info().log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                controller.getLogger().info().log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(debugKey)));
            }
        }
        controller.getLogger().debug().log("Debug-level message logging enabled");
        // A count mismatch is only logged; initialized is still set to true below.
        if (controller.registeredComponents != controller.initializedComponents.get()) {
            controller.getLogger().error().log("Not all components initialized", controller.registeredComponents, controller.initializedComponents.get());
        }
        controller.initialized = true;
    }

    final void markComponentInitialized() {
        this.initializedComponents.incrementAndGet();
    }

    final void markComponentRegistered() {
        this.registeredComponents += 1;
    }

    @Pure
    public final PlatformUtils getPlatformUtils() {
        checkNotNull(this.platformUtils);
        return this.platformUtils;
    }

    @Pure
    public final ServiceHelper getServiceHelper() {
        if (this.serviceHelper != null) {
            return this.serviceHelper;
        }
        throw new IllegalStateException("Component not created");
    }

    @Pure
    public final AnalyticsListener getAnalyticsListener() {
        checkInitialized(this.analyticsListener);
        return this.analyticsListener;
    }

    @Pure
    public final EventDispatcher getEventDispatcher() {
        checkServiceInitialized(this.eventDispatcher);
        return this.eventDispatcher;
    }

    /**
     * Throws until completeInitialization has finished; after that, the result is cached and
     * re-evaluated only under the conditions below.
     */
    public final boolean canUpload() {
        if (!this.initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        getTracer().ensureInitialized();
        // A cached true is kept for good, while a cached false is rechecked once more than 1000 ms
        // have passed. For example, false computed at 10000 is returned unchanged at 10500 and
        // rechecked at 11200; Math.abs also forces a recheck if the clock moves back more than
        // 1000 ms.
        if (this.uploadAllowed == null || this.lastCheckTime == 0 || (!this.uploadAllowed.booleanValue() && Math.abs(this.timeProvider.currentTimeMillis() - this.lastCheckTime) > 1000)) {
            this.lastCheckTime = this.timeProvider.currentTimeMillis();
            // Both permissions are required, plus any one of: a blocked network state, an
            // available config reader, or a registered receiver together with a service.
            boolean allowed = getPlatformUtils().hasPermission("android.permission.INTERNET")
                    && getPlatformUtils().hasPermission("android.permission.ACCESS_NETWORK_STATE")
                    && (NetworkUtils.getInstance(this.context).isBlocked() || this.configReader.isAvailable()
                    || PlatformUtils.hasReceiver(this.context) && PlatformUtils.hasService(this.context, false));
            if (allowed) {
                // Passing the checks above is not enough: the app ids must also validate, or the
                // AdMob id must be non-empty.
                allowed = getPlatformUtils().isConfigValid(getEventHandler().getGmpAppId(), getEventHandler().getAdMobAppId()) || !TextUtils.isEmpty(getEventHandler().getAdMobAppId());
            }
            this.uploadAllowed = Boolean.valueOf(allowed);
        }
        return this.uploadAllowed.booleanValue();
    }

    /**
     * Runs on the tracer's thread; every skip path only logs and returns, and the request itself
     * is handed to the tracer to run.
     */
    public final void fetchDeferredDeepLink() {
        getTracer().ensureInitialized();
        checkInitialized(getDeepLinkHelper());
        String debugKey = getEventHandler().getDebugKey();
        Pair adIdPair = getPreferencesHelper().fetchAdvertisingId(debugKey);
        String adId = (String) adIdPair.first;
        // Skipped when debug is not enabled in the config, when the pair's second value is true,
        // or when no ad id came back.
        if (!this.configReader.isDebugEnabled() || ((Boolean) adIdPair.second).booleanValue() || TextUtils.isEmpty(adId)) {
            getLogger().debug().log("ADID unavailable to retrieve Deferred Deep Link. Skipping");
        } else {
            DeepLinkHelper deepLinkHelper = getDeepLinkHelper();
            deepLinkHelper.checkInitialized();
            ConnectivityManager connectivityManager = (ConnectivityManager) deepLinkHelper.service.context.getSystemService("connectivity");
            NetworkInfo networkInfo = null;
            if (connectivityManager != null) {
                // A SecurityException leaves networkInfo null, so a missing permission is treated
                // like an absent network.
                try {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                }
            }
            if (networkInfo == null || !networkInfo.isConnected()) {
                getLogger().warn().log("Network is not available for Deferred Deep Link request. Skipping");
            } else {
                PlatformUtils platformUtils = getPlatformUtils();
                getEventHandler().service.configReader.refresh();
                // The attempt count passed is the stored retrieval counter minus one; a null URL
                // ends the method without logging.
                URL url = platformUtils.buildDeferredLinkUrl(64000L, debugKey, adId, getPreferencesHelper().deepLinkRetrievalAttempts.get() - 1L);
                if (url == null) {
                    return;
                }
                DeepLinkHelper deepLinkHelper2 = getDeepLinkHelper();
                DeepLinkFilters deepLinkFilters = new DeepLinkFilters(this);
                deepLinkHelper2.checkOnWorkerThread();
                deepLinkHelper2.checkInitialized();
                Checks.checkNotNull(url);
                Checks.checkNotNull(deepLinkFilters);
                deepLinkHelper2.service.getTracer().execute(new HttpFetchTask(deepLinkHelper2, debugKey, url, null, null, deepLinkFilters, null));
            }
        }
    }

    /**
     * Handles the reply to the deferred deep link request: only 200, 204 and 304 without an
     * exception count as success.
     */
    final void handleDeepLinkResponse(String source, int statusCode, Throwable error, byte[] body, Map headers) {
        if (statusCode != 200 && statusCode != 204) {
            if (statusCode != 304) {
                getLogger().warn().log("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), error);
                return;
            }
            statusCode = 304;
        }
        // A status that passed the check can still fail here when an exception came with it.
        if (error != null) {
            getLogger().warn().log("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), error);
            return;
        }
        // Retrieval is marked complete before the body is inspected, so an empty or unparsable
        // body also counts as done.
        getPreferencesHelper().deepLinkRetrievalComplete.set(true);
        if (body == null || body.length == 0) {
            getLogger().debug().log("Deferred Deep Link response empty.");
            return;
        }
        // The body is decoded with the platform default charset.
        String response = new String(body);
        try {
            JSONObject jSONObject = new JSONObject(response);
            String deepLink = jSONObject.optString("deeplink", "");
            String gclid = jSONObject.optString("gclid", "");
            double timestamp = jSONObject.optDouble("timestamp", 0.0d);
            if (TextUtils.isEmpty(deepLink)) {
                getLogger().debug().log("Deferred Deep Link is empty.");
                return;
            }
            PlatformComponent platformComponent = getPlatformUtils();
            if (!TextUtils.isEmpty(deepLink)) {
                // The link is accepted only if some installed activity can handle a VIEW intent
                // for it; otherwise it falls through to the validation warning below.
                List<ResolveInfo> activities = platformComponent.service.context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                if (activities != null && !activities.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("gclid", gclid);
                    bundle.putString("_cis", "ddp");
                    // A campaign event carrying the gclid is logged before the link is persisted,
                    // so it is logged even if the commit below fails.
                    this.eventLogger.logEventNow("auto", "_cmp", bundle);
                    PlatformComponent platformComponent2 = getPlatformUtils();
                    if (!TextUtils.isEmpty(deepLink)) {
                        boolean committed;
                        try {
                            SharedPreferences sharedPreferences = platformComponent2.service.context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0);
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putString("deeplink", deepLink);
                            // The double timestamp is stored as its raw bit pattern in a long, so
                            // a reader must convert it back with Double.longBitsToDouble.
                            edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                            // commit writes the preference synchronously, which lets the broadcast
                            // below depend on the write having succeeded.
                            committed = edit.commit();
                        } catch (RuntimeException e) {
                            platformComponent2.service.getLogger().error().log("Failed to persist Deferred Deep Link. exception", e);
                            return;
                        }
                        // Listeners are notified only when the link and timestamp were written
                        // successfully.
                        if (committed) {
                            platformComponent2.service.context.sendBroadcast(new Intent("android.google.analytics.action.DEEPLINK_ACTION"));
                        }
                    }
                    return;
                }
            }
            getLogger().warn().log("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
        } catch (JSONException e2) {
            getLogger().error().log("Failed to parse the Deferred Deep Link response. exception", e2);
        }
    }

    /**
     * Returns 0 when measurement is active, otherwise a code for the first rule that disables it.
     * The order is config collection-disabled (1), manifest deactivation (2), runtime switch (8),
     * stored preference (3), config flag (4), manifest enabled flag (5), and data collection
     * default (7). For example, with no stored preference, no config flag, no manifest flag and
     * dataCollectionEnabled false, the result is 7.
     */
    public final int getMeasurementStatus() {
        getTracer().ensureInitialized();
        if (this.configReader.isCollectionDisabled()) {
            return 1;
        }
        if (this.manifestMeasurementDeactivated != null && this.manifestMeasurementDeactivated.booleanValue()) {
            return 2;
        }
        getTracer().ensureInitialized();
        if (!this.measurementEnabled) {
            return 8;
        }
        // A stored preference is final whether true or false; the checks after it run only when no
        // preference is stored.
        Boolean preference = getPreferencesHelper().getMeasurementEnabled();
        if (preference != null) {
            return preference.booleanValue() ? 0 : 3;
        } else {
            ConfigReader configReader = this.configReader;
            AppConfig appConfig = configReader.service.config;
            preference = configReader.getBoolean("firebase_analytics_collection_enabled");
            if (preference != null) {
                return preference.booleanValue() ? 0 : 4;
            } else if (this.manifestMeasurementEnabled != null) {
                return this.manifestMeasurementEnabled.booleanValue() ? 0 : 5;
            } else {
                // A null data collection default counts as enabled.
                return (this.dataCollectionEnabled == null || this.dataCollectionEnabled.booleanValue()) ? 0 : 7;
            }
        }
    }

    public final boolean isMeasurementActive() {
        return getMeasurementStatus() == 0;
    }

    /**
     * Changes only the in-memory switch; nothing is persisted here.
     */
    public final void setMeasurementEnabled(boolean enabled) {
        getTracer().ensureInitialized();
        this.measurementEnabled = enabled;
    }

    public final boolean getMeasurementEnabled() {
        getTracer().ensureInitialized();
        return this.measurementEnabled;
    }

    @Pure
    public final boolean isAppIdMissing() {
        return TextUtils.isEmpty(this.appId);
    }

    @Pure
    public final String getAppId() {
        return this.appId;
    }

    @Pure
    public final String getAppInstanceId() {
        return this.appInstanceId;
    }

    @Pure
    public final String getAppName() {
        return this.appName;
    }

    @Pure
    public final String getAppVersion() {
        return this.appVersion;
    }

    @Pure
    public final boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    @Pure
    public final MeasurementPreferences getPreferencesHelper() {
        checkNotNull(this.preferencesHelper);
        return this.preferencesHelper;
    }

    @Override
    @Pure
    public final EventTracer getTracer() {
        checkInitialized(this.eventTracer);
        return this.eventTracer;
    }

    /**
     * Unlike getTracer, this does no initialization check, so it can be called before the tracer
     * is ready.
     */
    @SideEffectFree
    final EventTracer peekEventTracer() {
        return this.eventTracer;
    }

    @Pure
    public final DeepLinkHelper getDeepLinkHelper() {
        checkInitialized(this.deepLinkHelper);
        return this.deepLinkHelper;
    }

    @Override
    @Pure
    public final AppLogger getLogger() {
        checkInitialized(this.logger);
        return this.logger;
    }

    /**
     * Returns null instead of throwing when the logger is absent or not yet initialized.
     */
    public final AppLogger getLoggerIfReady() {
        if (this.logger == null || !this.logger.isInitialized()) {
            return null;
        }
        return this.logger;
    }

    @Pure
    public final TaskExecutor getTaskExecutor() {
        return this.taskExecutor;
    }

    @Pure
    public final UploadManager getUploadManager() {
        checkServiceInitialized(this.uploadManager);
        return this.uploadManager;
    }

    @Pure
    public final ScreenTracker getUploadScheduler() {
        checkServiceInitialized(this.uploadScheduler);
        return this.uploadScheduler;
    }

    @Pure
    public final AppMeasurementImpl getEventLogger() {
        checkServiceInitialized(this.eventLogger);
        return this.eventLogger;
    }

    @Pure
    public final ConfigReader getConfigReader() {
        return this.configReader;
    }

    @Pure
    public final EventHandler getEventHandler() {
        checkServiceInitialized(this.eventHandler);
        return this.eventHandler;
    }

    @Pure
    public final SessionManager getSessionManager() {
        checkServiceInitialized(this.sessionManager);
        return this.sessionManager;
    }

    @Override
    @Pure
    public final AppConfig getConfig() {
        return this.config;
    }

    @Override
    @Pure
    public final TimeProvider getTimeProvider() {
        return this.timeProvider;
    }

    @Override
    @Pure
    public final Context getContext() {
        return this.context;
    }

    /**
     * Runs on the tracer's thread and needs every component, including those built in
     * completeInitialization. Consent is settled first, then first-open time, then upload
     * readiness, app-id bookkeeping and the start of uploads.
     */
    protected final void setupMeasurement(SessionOptions sessionOptions) {
        getTracer().ensureInitialized();
        // Consent stored before this run; it is the one reported to the event logger if no new
        // consent is chosen below.
        ConsentSettings previousState = getPreferencesHelper().getConsentSettings();
        MeasurementPreferences prefs = getPreferencesHelper();
        AppMeasurementController prefsOwner = prefs.service;
        prefs.checkOnWorkerThread();
        SharedPreferences preferences = prefs.getPreferences();
        int consentSource = 100;
        // A missing stored source reads as 100, the same value used as the default source for new
        // consent.
        int storedConsentSource = preferences.getInt("consent_source", 100);
        ConfigReader configReader = this.configReader;
        AppMeasurementController readerOwner = configReader.service;
        Boolean allowAdStorage = configReader.getBoolean("google_analytics_default_allow_ad_storage");
        configReader = this.configReader;
        readerOwner = configReader.service;
        Boolean allowAnalyticsStorage = configReader.getBoolean("google_analytics_default_allow_analytics_storage");
        ConsentSettings newState;
        // Config defaults are used only when at least one storage default is set and the stored
        // state allows an override at source -10.
        if ((allowAdStorage == null && allowAnalyticsStorage == null) || !getPreferencesHelper().canOverrideConsentSource(-10)) {
            // With a GMP app id and a stored source in the listed set, consent is reset to the
            // defaults at source -10 and no new consent is applied afterwards.
            if (!TextUtils.isEmpty(getEventHandler().getGmpAppId())
                    && (storedConsentSource == 0 || storedConsentSource == 30 || storedConsentSource == 10 || storedConsentSource == 30 || storedConsentSource == 30 || storedConsentSource == 40)) {
                getEventLogger().setConsent(ConsentSettings.DEFAULT, -10, this.firstOpenTime);
                newState = null;
            } else if (TextUtils.isEmpty(getEventHandler().getGmpAppId()) && sessionOptions != null
                    && sessionOptions.extras != null && getPreferencesHelper().canOverrideConsentSource(30)) {
                newState = ConsentSettings.fromBundle(sessionOptions.extras);
                if (!newState.equals(ConsentSettings.DEFAULT)) {
                    consentSource = 30;
                } else {
                    newState = null;
                }
            } else {
                newState = null;
            }
        } else {
            // Config defaults may leave one of the two values null when only one key is present.
            newState = new ConsentSettings(allowAdStorage, allowAnalyticsStorage);
            consentSource = -10;
        }
        ConsentSettings deviceOptInState = previousState;
        if (newState != null) {
            getEventLogger().setConsent(newState, consentSource, this.firstOpenTime);
            deviceOptInState = newState;
        }
        // Receives either the newly applied consent or, when none was chosen, the previously
        // stored one.
        getEventLogger().updateConsentGranted(deviceOptInState);
        // First-open time is written only while the stored value is 0, so an existing value is
        // never overwritten here.
        if (getPreferencesHelper().firstOpenTime.get() == 0) {
            getLogger().verbose().log("Persisting first open", Long.valueOf(this.firstOpenTime));
            getPreferencesHelper().firstOpenTime.set(this.firstOpenTime);
        }
        getEventLogger().frontendState.checkDefaults();
        // When uploading is impossible but measurement is active, each missing prerequisite that
        // canUpload checks is logged separately before the final error.
        if (!canUpload()) {
            if (isMeasurementActive()) {
                if (!getPlatformUtils().hasPermission("android.permission.INTERNET")) {
                    getLogger().error().log("App is missing INTERNET permission");
                }
                if (!getPlatformUtils().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    getLogger().error().log("App is missing ACCESS_NETWORK_STATE permission");
                }
                if (!NetworkUtils.getInstance(this.context).isBlocked() && !this.configReader.isAvailable()) {
                    if (!PlatformUtils.hasReceiver(this.context)) {
                        getLogger().error().log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!PlatformUtils.hasService(this.context, false)) {
                        getLogger().error().log("AppMeasurementService not registered/enabled");
                    }
                }
                getLogger().error().log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // App-id bookkeeping runs when at least one of the two ids is non-empty.
            if (!(TextUtils.isEmpty(getEventHandler().getGmpAppId()) && TextUtils.isEmpty(getEventHandler().getAdMobAppId()))) {
                Object[] appIds = new Object[5];
                PlatformUtils platformUtils = getPlatformUtils();
                appIds[0] = platformUtils;
                appIds[1] = getEventHandler().getGmpAppId();
                MeasurementPreferences gmpPrefs = getPreferencesHelper();
                gmpPrefs.checkOnWorkerThread();
                appIds[2] = gmpPrefs.getPreferences().getString("gmp_app_id", null);
                appIds[3] = getEventHandler().getAdMobAppId();
                MeasurementPreferences adMobPrefs = getPreferencesHelper();
                adMobPrefs.checkOnWorkerThread();
                appIds[4] = adMobPrefs.getPreferences().getString("admob_app_id", null);
                // True when the current app ids differ from the persisted ones
                if (((Boolean) PlatformUtils.compareAppIds(appIds, -241068831, 241068839, System.identityHashCode(platformUtils))).booleanValue()) {
                    getLogger().info().log("Rechecking which service to use due to a GMP App Id change");
                    MeasurementPreferences resetPrefs = getPreferencesHelper();
                    // Clearing wipes every stored preference, but the measurement-enabled
                    // preference is read first and written back so it survives the reset.
                    resetPrefs.checkOnWorkerThread();
                    Boolean current = resetPrefs.getMeasurementEnabled();
                    SharedPreferences.Editor edit = resetPrefs.getPreferences().edit();
                    edit.clear();
                    edit.apply();
                    if (current != null) {
                        resetPrefs.setMeasurementEnabled(current);
                    }
                    // Dispatcher state and uploads are reset, first-open time is restored from
                    // this controller, and the instance id is cleared.
                    getEventDispatcher().resetState();
                    this.uploadManager.resetUploads();
                    this.uploadManager.cancelPending();
                    getPreferencesHelper().firstOpenTime.set(this.firstOpenTime);
                    getPreferencesHelper().appInstanceId.set(null);
                }
                // The current ids are stored so the next run compares against them; apply writes
                // asynchronously.
                MeasurementPreferences pref = getPreferencesHelper();
                String gmpAppId = getEventHandler().getGmpAppId();
                pref.checkOnWorkerThread();
                SharedPreferences.Editor edit2 = pref.getPreferences().edit();
                edit2.putString("gmp_app_id", gmpAppId);
                edit2.apply();
                pref = getPreferencesHelper();
                String adMobAppId = getEventHandler().getAdMobAppId();
                pref.checkOnWorkerThread();
                edit2 = pref.getPreferences().edit();
                edit2.putString("admob_app_id", adMobAppId);
                edit2.apply();
            }
            // The stored instance id is cleared whenever analytics storage is not granted, before
            // it is passed to the event logger.
            if (!getPreferencesHelper().getConsentSettings().isEnabled(ConsentType.ANALYTICS_STORAGE)) {
                getPreferencesHelper().appInstanceId.set(null);
            }
            getEventLogger().setCachedAppId(getPreferencesHelper().appInstanceId.get());
            RolloutTracker.checkRollouts();
            // When the rollout feature is on but the remote config class cannot be loaded, any
            // stored rollouts are cleared with a warning.
            if (this.configReader.isFeatureEnabled(null, FeatureRolloutFlags.ENABLE_FEATURE_ROLLOUT)) {
                PlatformComponent platformComponent = getPlatformUtils();
                try {
                    platformComponent.service.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    if (!TextUtils.isEmpty(getPreferencesHelper().firebaseFeatureRollouts.get())) {
                        getLogger().warn().log("Remote config removed with active feature rollouts");
                        getPreferencesHelper().firebaseFeatureRollouts.set(null);
                    }
                }
            }
            if (!TextUtils.isEmpty(getEventHandler().getGmpAppId()) || !TextUtils.isEmpty(getEventHandler().getAdMobAppId())) {
                boolean isMeasurementActive = isMeasurementActive();
                // The deferred collection flag is written only if none is stored and collection is
                // not disabled by config; it records whether measurement was inactive at this
                // point.
                if (!(getPreferencesHelper().hasDeferredAnalyticsCollection() || this.configReader.isCollectionDisabled())) {
                    getPreferencesHelper().setDeferredAnalyticsCollection(!isMeasurementActive);
                }
                if (isMeasurementActive) {
                    getEventLogger().onAppLaunch();
                }
                getSessionManager().sessionTracker.update();
                // Uploads start only when at least one app id is set, and the stored default event
                // parameters are then handed to the upload manager.
                getUploadManager().startUpload(new AtomicReference());
                getUploadManager().setLastUpload(getPreferencesHelper().defaultEventParameters.getBundle());
            }
        }
        // Set on every path, whether or not uploading was possible.
        getPreferencesHelper().allowRemoteDynamite.set(true);
    }
}
