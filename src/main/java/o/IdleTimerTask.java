/*
 * Timer task that moves the shared TouchIdleMonitor to IDLE_WITHOUT_TOUCH each time it runs.
 */
package o;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
    @Override
    public final void run() {
        TouchIdleMonitor.INSTANCE.setState(TouchStatus.IDLE_WITHOUT_TOUCH);
    }
}
