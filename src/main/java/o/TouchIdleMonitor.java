/*
 * Singleton that tracks the app's touch-idle state and reports changes to one static listener.
 * Registered for activity lifecycle callbacks, it wraps the window callback of each started
 * activity in WindowCallbackWrapper and restores it on stop. startTimer replaces any running Timer
 * with one that calls setState(IDLE_WITHOUT_TOUCH) through IdleTimerTask. setState filters
 * transitions by ordinal, posts the matching listener call to the main thread and stores the new
 * state in the shared GestureData holder.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class TouchIdleMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Read only when a posted notify call runs, not when setState is called, so the listener
     * present at that moment gets the event; if it is null, the event is dropped.
     */
    public static IdleStateListener listener;
    public static Timer timer;
    public static boolean registered;
    public static final TouchIdleMonitor INSTANCE = new TouchIdleMonitor();
    /**
     * Holds the current state that setState compares against and overwrites.
     */
    public static GestureData holder = new GestureData();
    public static final Mutex queue = MutexKt.Mutex(false);

    /**
     * The old timer is cancelled first, with any exception ignored, so only one timer from this
     * method keeps firing; if creating or scheduling the new one fails, timer is left null.
     */
    public final void startTimer() {
        try {
            Timer current = timer;
            if (current != null) {
                current.cancel();
            }
        } catch (Exception e) {
        }
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            Preconditions.checkNotNull(newTimer);
            // The first run also waits 30000 ms, so the timer's idle report comes at the earliest
            // 30 seconds after startTimer.
            IdleTimerTask idleTimerTask = new IdleTimerTask();
            WindowTokens windowTokens = WindowTokens.instance;
            // reports the idle state every 30 seconds
            newTimer.scheduleAtFixedRate(idleTimerTask, 30000, 30000);
        } catch (Exception e2) {
            timer = null;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // A null callback fails the check before the window is touched, so no wrapper around null
        // is ever installed.
        Preconditions.checkNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        Preconditions.checkNotNull(callback, "");
        window.setCallback(new WindowCallbackWrapper(callback));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Preconditions.checkNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Only a wrapper on top is removed; if another callback was installed over it after start,
        // the window is left as it is.
        if (callback instanceof WindowCallbackWrapper) {
            Window.Callback delegate = ((WindowCallbackWrapper) callback).delegate;
            window.setCallback(delegate);
        }
    }

    /**
     * Called from the timer thread as well as from other code, so listener calls are posted to the
     * main looper rather than made here.
     */
    public final void setState(TouchStatus activityState) {
        TouchStatus previous = holder.state;
        Preconditions.checkNotNull(activityState, "");
        if (previous == activityState) {
            return;
        }
        // from a state with ordinal 2 or 3 only WAITING_FOR_TOUCHES is accepted
        if (activityState != TouchStatus.WAITING_FOR_TOUCHES) {
            // From ordinal 0 every target passes; from ordinal 1, targets 0, 2 and 3 pass; a
            // previous ordinal or target ordinal above 3 throws NoWhenBranchMatchedException.
            // Example: previous ordinal 1 and target ordinal 2 go on to post notifyStop.
            int previousOrdinal = previous.ordinal();
            if (previousOrdinal != 0) {
                if (previousOrdinal != 1) {
                    if (previousOrdinal != 2 && previousOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
                int newOrdinal = activityState.ordinal();
                if (newOrdinal != 0) {
                    if (newOrdinal == 1) {
                        return;
                    }
                    if (newOrdinal != 2 && newOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
        // Ordinal 2 posts notifyStop, 3 posts notifyStart, 1 posts notifyResume and 0 posts
        // nothing; the state is stored at once, before any posted call runs.
        int ordinal = activityState.ordinal();
        if (ordinal == 2) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> notifyStop(this));
        } else if (ordinal == 3) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> notifyStart(this));
        } else if (ordinal == 1) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> notifyResume(this));
        }
        GestureData stateHolder = holder;
        Preconditions.checkNotNull(activityState, "");
        stateHolder.state = activityState;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions.checkNotNull(activity, "");
        Preconditions.checkNotNull(bundle, "");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Preconditions.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Preconditions.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Preconditions.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.checkNotNull(activity, "");
    }

    /**
     * Must run before activities start, because only activities started after registration get
     * their window callback wrapped.
     */
    public final void register(Application application) {
        Preconditions.checkNotNull(application, "");
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Runs on the main thread through the Handler in setState and forwards to the listener only
     * when one is set.
     */
    public static final void notifyStart(TouchIdleMonitor monitor) {
        Preconditions.checkNotNull(monitor, "");
        IdleStateListener activityListener = listener;
        if (activityListener != null) {
            activityListener.onStart(monitor);
        }
    }

    public static final void notifyStop(TouchIdleMonitor monitor) {
        Preconditions.checkNotNull(monitor, "");
        IdleStateListener activityListener = listener;
        if (activityListener != null) {
            activityListener.onStop(monitor);
        }
    }

    public static final void notifyResume(TouchIdleMonitor monitor) {
        Preconditions.checkNotNull(monitor, "");
        IdleStateListener activityListener = listener;
        if (activityListener != null) {
            activityListener.onResume(monitor);
        }
    }
}
