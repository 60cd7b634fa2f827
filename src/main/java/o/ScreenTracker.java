/*
 * Tracks which screen the app shows and logs screen-view events ("_vs") for it, driven by activity
 * lifecycle callbacks and by explicit logScreenView calls. Those entry points update the volatile
 * currentScreen and previousScreen on the calling thread and post tasks to the tracer for later
 * processing. logScreenTransition and applyScreenState, which require the worker thread, build the
 * event and keep lastLoggedScreen and lastManualScreen. Each activity gets a cached ScreenInfo
 * with a generated id, which is written to and read back from its state Bundle. A screen logged
 * through logScreenView overrides the cached ones until a different activity resumes. When the
 * config reader reports tracking disabled, lifecycle callbacks skip per-activity screens and post
 * simpler tasks.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.Checks;
import common.Equality;
import measurement.ActivityResumedTask;
import measurement.AppMeasurementController;
import measurement.EngagementTracker;
import measurement.ManagedService;
import measurement.PlatformUtils;
import measurement.SessionManager;

public final class ScreenTracker extends ManagedService {
    /**
     * Last screen passed to logScreenTransition; getScreen reads it, and it is the screen whose
     * engagement is applied when the next screen is logged.
     */
    protected ScreenInfo lastLoggedScreen;
    /**
     * Set by logScreenView; while non-null, getScreenForActivity returns it instead of the
     * activity's own screen, until a different activity resumes with tracking enabled.
     */
    private volatile ScreenInfo overrideScreen;
    private volatile ScreenInfo currentScreen;
    private volatile ScreenInfo previousScreen;
    /**
     * Set on every pause and cleared when a different activity resumes or when logScreenView
     * checks it; while set, logScreenView rejects one call that repeats the current screen's name
     * and class.
     */
    private volatile boolean pendingFirstView;
    private ScreenInfo pendingScreen;
    private String pendingScreenName;
    private Activity resumedActivity;
    /**
     * Guards isResumed, resumedActivity and pendingFirstView in the lifecycle callbacks and
     * logScreenView; setPendingScreen locks on the tracker itself instead.
     */
    private final Object lock;
    private boolean isResumed;
    private final Map activityScreens;
    private ScreenInfo lastManualScreen;

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public ScreenTracker(AppMeasurementController container) {
        super(container);
        this.lock = new Object();
        this.activityScreens = new ConcurrentHashMap();
    }

    private final void setCurrentScreen(Activity activity, ScreenInfo screen, boolean flag) {
        ScreenInfo newScreen = screen;
        ScreenInfo oldScreen;
        // The screen being left is the current one, or the previous one when a pause has just
        // cleared current.
        if (currentScreen == null)
            oldScreen = previousScreen;
        else
            oldScreen = currentScreen;
        // A screen without a class name takes the activity's simple name, or null when no activity
        // is given; id, manual and timestamp are copied unchanged.
        if (screen.className == null) {
            String activityName;
            if (activity != null)
                activityName = getActivityName(activity.getClass(), "Activity");
            else
                activityName = null;
            newScreen = new ScreenInfo(screen.name, activityName, screen.id, screen.manual, screen.timestamp);
        }
        previousScreen = currentScreen;
        currentScreen = newScreen;
        long now = service.getTimeProvider().elapsedRealtime();
        service.getTracer().post(new SetCurrentScreenTask(this, newScreen, oldScreen, now, flag));
    }

    final void applyScreenState(ScreenInfo screen, boolean flag, long l) {
        service.getSessionManager().updateTime(service.getTimeProvider().elapsedRealtime());
        boolean needsFlush;
        if (screen != null && screen.needsFlush)
            needsFlush = true;
        else
            needsFlush = false;
        // needsFlush is cleared only when the engagement tracker reports that it recorded
        // something, so a screen keeps the flag until a record succeeds.
        if (service.getSessionManager().engagementTracker.recordEngagement(needsFlush, flag, l) && screen != null)
            screen.needsFlush = false;
    }

    final void logScreenTransition(ScreenInfo screen, ScreenInfo previous, long l, boolean trackEngagement, Bundle bundle) {
        boolean changed;
        boolean engaged;
        long l1;
        checkOnWorkerThread();
        // A transition counts as changed unless previous has the same id, class name and name; a
        // null previous always counts as changed.
        if (previous != null && previous.id == screen.id
                && Equality.areEqual(previous.className, screen.className)
                && Equality.areEqual(previous.name, screen.name)) {
            changed = false;
        } else {
            changed = true;
        }
        // Engagement time is added only when asked for and some screen was logged before, because
        // that time belongs to the earlier screen.
        if (trackEngagement && lastLoggedScreen != null) {
            engaged = true;
        } else {
            engaged = false;
        }
        if (changed) {
            Bundle bundle1;
            if (bundle != null) {
                // The caller's bundle is copied, so the keys added below never appear in it.
                bundle1 = new Bundle(bundle);
            } else {
                bundle1 = new Bundle();
            }
            PlatformUtils.invoke(new Object[]{screen, bundle1, Boolean.valueOf(true)}, 1832872944, -1832872942, (int) System.currentTimeMillis());
            // _pn, _pc and _pi describe the screen being left; a null name or class is omitted,
            // but the id is always written.
            if (previous != null) {
                String s = previous.name;
                if (s != null)
                    bundle1.putString("_pn", s);
                s = previous.className;
                if (s != null)
                    bundle1.putString("_pc", s);
                bundle1.putLong("_pi", previous.id);
            }
            if (engaged) {
                EngagementTracker timer = service.getSessionManager().engagementTracker;
                // Example: a lastEngagementTime of 1000 and an l of 4500 add 3500 to the event; if
                // l is not later, nothing is added, but lastEngagementTime still moves to l.
                long l2 = l - timer.lastEngagementTime;
                timer.lastEngagementTime = l;
                if (l2 > 0L)
                    service.getPlatformUtils().addEngagementTime(bundle1, l2);
            }
            if (!service.getConfigReader().isEnabled())
                bundle1.putLong("_mst", 1L);
            String s2;
            // Manual screens, which logScreenView creates, are logged with origin app and all
            // others with auto.
            if (screen.manual)
                s2 = "app";
            else
                s2 = "auto";
            // Wall-clock time is used, except that a manual screen with a non-zero timestamp keeps
            // its own; a timestamp of 0 falls back to now.
            long l3 = service.getTimeProvider().currentTimeMillis();
            l1 = l3;
            if (screen.manual) {
                l3 = screen.timestamp;
                if (l3 != 0L)
                    l1 = l3;
            }
            service.getEventLogger().logEventWithTimestamp(s2, "_vs", l1, bundle1);
        }
        // The earlier screen's engagement is applied with flag true even when no event was logged.
        if (engaged)
            applyScreenState(lastLoggedScreen, true, l);
        // Replaced on every call, changed or not, so getScreen always sees the newest screen.
        lastLoggedScreen = screen;
        if (screen.manual)
            lastManualScreen = screen;
        service.getUploadManager().onScreenChanged(screen);
    }

    static void logScreenViewEvent(ScreenTracker tracker, Bundle bundle, ScreenInfo screen, ScreenInfo previous, long l) {
        // The screen name and class are carried by the screen itself, not by the event parameters.
        bundle.remove("screen_name");
        bundle.remove("screen_class");
        tracker.logScreenTransition(screen, previous, l, true,
                tracker.service.getPlatformUtils().buildEventParams(null, "screen_view", bundle, null, false));
    }

    private final ScreenInfo getScreenForActivity(Activity activity) {
        // Each activity gets one ScreenInfo on first use, with no name, its simple class name and
        // a fresh id; the entry is stored even when an override is returned instead.
        Checks.checkNotNull(activity);
        ScreenInfo screen = (ScreenInfo) activityScreens.get(activity);
        if (screen == null) {
            String activityName = getActivityName(activity.getClass(), "Activity");
            PlatformUtils utils = service.getPlatformUtils();
            screen = new ScreenInfo(null, activityName, utils.generateId());
            activityScreens.put(activity, screen);
        }
        if (overrideScreen != null)
            return overrideScreen;
        return screen;
    }

    public final void onActivityPaused(Activity activity) {
        synchronized (lock) {
            isResumed = false;
            pendingFirstView = true;
        }
        long now = service.getTimeProvider().elapsedRealtime();
        // With tracking disabled, only current is cleared and a flush task is posted;
        // previousScreen keeps its value.
        if (!service.getConfigReader().isEnabled()) {
            currentScreen = null;
            service.getTracer().post(new PauseFlushTask(this, now));
            return;
        }
        ScreenInfo screen = getScreenForActivity(activity);
        // Current moves to previous, so the next setCurrentScreen or logScreenView can report it
        // as the screen being left.
        previousScreen = currentScreen;
        currentScreen = null;
        service.getTracer().post(new PauseScreenTask(this, screen, now));
    }

    public final void onActivityDestroyed(Activity actvity) {
        synchronized (lock) {
            if (actvity == resumedActivity)
                resumedActivity = null;
        }
        if (!service.getConfigReader().isEnabled())
            return;
        // The cached screen is removed only while tracking is enabled.
        activityScreens.remove(actvity);
    }

    public final void onActivityResumed(final Activity activity) {
        synchronized (lock) {
            isResumed = true;
            if (activity != resumedActivity) {
                synchronized (lock) {
                    resumedActivity = activity;
                    pendingFirstView = false;
                }
                if (service.getConfigReader().isEnabled()) {
                    // A newly resumed activity drops any override, so its own cached screen is
                    // used from here on.
                    overrideScreen = null;
                    service.getTracer().post(new ResumeResetTask(this));
                }
            }
        }
        if (!service.getConfigReader().isEnabled()) {
            // With tracking disabled, current becomes whatever override remains, and no
            // per-activity screen is created.
            currentScreen = overrideScreen;
            service.getTracer().post(new ResumeDisabledTask(this));
            return;
        }
        // The screen change is posted with flag false, followed by a session task stamped with
        // elapsed realtime.
        setCurrentScreen(activity, getScreenForActivity(activity), false);
        SessionManager monitor = service.getSessionManager();
        long now = monitor.service.getTimeProvider().elapsedRealtime();
        monitor.service.getTracer().post(new ActivityResumedTask(monitor, now));
    }

    public final void restoreScreenState(Activity activity, Bundle bundle) {
        String s;
        String s1;
        ScreenInfo screen;
        if (!service.getConfigReader().isEnabled())
            return;
        if (bundle == null)
            return;
        // Reads back the nested bundle that saveScreenState writes; the value under referrer_name
        // fills the class-name slot.
        Bundle saved = bundle.getBundle("com.google.app_measurement.screen_service");
        if (saved == null)
            return;
        s = saved.getString("name");
        s1 = saved.getString("referrer_name");
        screen = new ScreenInfo(s, s1, saved.getLong("id"));
        activityScreens.put(activity, screen);
    }

    public final void saveScreenState(Activity activity, Bundle bundle) {
        Bundle s2;
        String s3;
        ScreenInfo screen;
        if (!service.getConfigReader().isEnabled())
            return;
        if (bundle == null)
            return;
        screen = (ScreenInfo) activityScreens.get(activity);
        if (screen == null)
            return;
        // Only the id, name and class name are written, with the class name stored under
        // referrer_name.
        s2 = new Bundle();
        s2.putLong("id", screen.id);
        s2.putString("name", screen.name);
        s3 = screen.className;
        s2.putString("referrer_name", s3);
        bundle.putBundle("com.google.app_measurement.screen_service", s2);
    }

    public final void logScreenView(Bundle bundle, long l) {
        String s1;
        String s3;
        synchronized (lock) {
            // Screen views are accepted only between a resume and the next pause.
            if (!isResumed) {
                service.getLogger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            s1 = bundle.getString("screen_name");
            // Name and class are each optional, but when given must be 1 to 100 characters long;
            // for example, a 101-character name is rejected and the call ends.
            if (s1 != null) {
                if (s1.length() <= 0) {
                    service.getLogger().warn().logArg("Invalid screen name length for screen view. Length", s1.length());
                    return;
                }
                int length = s1.length();
                service.getConfig();
                if (length > 100) {
                    service.getLogger().warn().logArg("Invalid screen name length for screen view. Length", s1.length());
                    return;
                }
            }
            s3 = bundle.getString("screen_class");
            if (s3 != null) {
                if (s3.length() <= 0) {
                    service.getLogger().warn().logArg("Invalid screen class length for screen view. Length", s3.length());
                    return;
                }
                int length = s3.length();
                service.getConfig();
                if (length > 100) {
                    service.getLogger().warn().logArg("Invalid screen class length for screen view. Length", s3.length());
                    return;
                }
            }
            // A missing class falls back to the resumed activity's simple name, or to the literal
            // Activity when no activity is resumed.
            if (s3 == null) {
                Activity activity = resumedActivity;
                if (activity != null)
                    s3 = getActivityName(activity.getClass(), "Activity");
                else
                    s3 = "Activity";
            }
            ScreenInfo current = currentScreen;
            // Only the first call after a pause is checked, and the check is used up whether or
            // not it matches; a later call with the same name and class is logged.
            if (pendingFirstView && current != null) {
                pendingFirstView = false;
                boolean flag1 = Equality.areEqual(current.className, s3);
                boolean flag = Equality.areEqual(current.name, s1);
                if (flag1 && flag) {
                    service.getLogger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        service.getLogger().verbose().logArgs("Logging screen view with name, class", s1 != null ? s1 : "null", s3 != null ? s3 : "null");
        ScreenInfo s2;
        if (currentScreen != null) {
            s2 = currentScreen;
        } else {
            s2 = previousScreen;
        }
        PlatformUtils utils = service.getPlatformUtils();
        // The new screen is manual and carries the caller's timestamp l; it becomes both current
        // and override, so lookups for any activity return it until another activity resumes.
        final ScreenInfo fv = new ScreenInfo(s1, s3, utils.generateId(), true, l);
        currentScreen = fv;
        previousScreen = s2;
        overrideScreen = fv;
        final long now = service.getTimeProvider().elapsedRealtime();
        service.getTracer().post(new RotationRunnable(this, bundle, fv, s2, now));
    }

    final String getActivityName(Class class1, String s) {
        // getCanonicalName is null for anonymous and local classes, which then get the fallback
        // Activity.
        String s1 = class1.getCanonicalName();
        if (s1 == null)
            return "Activity";
        // Keeps the text after the last dot and cuts it to 100 characters; for example,
        // a.b.MainActivity gives MainActivity.
        String as[] = s1.split("\\.");
        String name;
        if (as.length > 0) {
            name = as[as.length - 1];
        } else {
            name = "";
        }
        int length = name.length();
        service.getConfig();
        if (length > 100) {
            service.getConfig();
            name = name.substring(0, 100);
        }
        return name;
    }

    public final void setPendingScreen(String s, ScreenInfo screen) {
        checkOnWorkerThread();
        synchronized (this) {
            String name = pendingScreenName;
            // The pending pair is replaced when none is pending, when the name matches or when a
            // screen is given; with A pending, (B, null) is ignored, while (A, null) clears the
            // screen.
            if (name == null || name.equals(s) || screen != null) {
                pendingScreenName = s;
                pendingScreen = screen;
            }
        }
    }

    public final ScreenInfo getScreen(boolean flag) {
        checkInitialized();
        checkOnWorkerThread();
        // With flag false, only the last logged screen is returned; with true, lastManualScreen is
        // the fallback when no screen has been logged.
        if (!flag)
            return lastLoggedScreen;
        ScreenInfo screen = lastLoggedScreen;
        if (screen != null) {
            return screen;
        }
        return lastManualScreen;
    }

    static void applyInactiveScreen(ScreenTracker tracker, ScreenInfo screen, boolean flag, long l) {
        // The flag is not passed on; the state is always applied with the second argument false.
        tracker.applyScreenState(screen, false, l);
    }

    static void logScreenTransitionWithoutParams(ScreenTracker tracker, ScreenInfo screen, ScreenInfo previous, long l, boolean flag, Bundle bundle) {
        // The bundle argument is dropped, so the transition starts from an empty Bundle.
        tracker.logScreenTransition(screen, previous, l, flag, null);
    }

    static void clearLastManualScreen(ScreenTracker ScreenTracker, ScreenInfo screen) {
        // Clears the field whatever screen is passed.
        ScreenTracker.lastManualScreen = null;
    }

    static ScreenInfo getLastManualScreen(ScreenTracker ScreenTracker) {
        return ScreenTracker.lastManualScreen;
    }

}
