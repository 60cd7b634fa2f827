/*
 * Event loop base that wakes its waiting thread and hands delayed tasks to DefaultExecutor.
 * wakeWaiter does nothing when called on the waiter thread itself; from any other thread it
 * unparks the waiter unless a time source is installed.
 */
package o;

import java.util.concurrent.locks.LockSupport;

import app.TimeSources;
import app.UnitValue;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class WaiterStore extends EventLoop {
    protected final void wakeWaiter() {
        // Supplied by the subclass; if it returns null, the comparison below is true on any
        // thread.
        java.lang.Thread waiter = this.getWaiter();

        if (java.lang.Thread.currentThread() != waiter) {
            java.lang.Object handled;

            // Unparks directly only when no time source is installed.
            if (TimeSources.current() != null) {
                handled = UnitValue.INSTANCE;
            } else {
                handled = null;
            }

            // With a time source present, handled is non-null and nothing is unparked here.
            if (handled == null) {
                LockSupport.unpark(waiter);
            }
        }
    }

    protected abstract java.lang.Thread getWaiter();

    /**
     * Delegates with the same arguments, so delayed tasks are scheduled on DefaultExecutor rather
     * than on this loop.
     */
    protected void dispatch(long now, EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(now, task);
    }
}
