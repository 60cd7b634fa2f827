/*
 * Callback contract for touch-idle monitoring. Each method receives the TouchIdleMonitor that
 * changed state.
 */
package o;

/**
 * Told by o.TouchIdleMonitor, on the main thread, when its touch state starts, stops or resumes.
 */
public interface IdleStateListener {
    void onStart(TouchIdleMonitor monitor);

    void onStop(TouchIdleMonitor monitor);

    void onResume(TouchIdleMonitor monitor);
}
