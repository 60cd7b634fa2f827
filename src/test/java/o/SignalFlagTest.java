/*
 * Checks that a single SignalFlag.signal() releases every thread blocked in await(), not only one
 * of them.
 */
package o;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SignalFlagTest {

    @Test
    public void oneSignalWakesEveryWaitingThread() throws Exception {
        SignalFlag flag = new SignalFlag();
        Thread[] waiters = new Thread[2];
        for (int i = 0; i < waiters.length; i++) {
            waiters[i] = new Thread(() -> {
                try {
                    flag.await();
                } catch (InterruptedException e) {
                    // Ends the thread when the test gives up on it.
                }
            });
            // Daemon threads cannot keep the JVM alive if a waiter is never released.
            waiters[i].setDaemon(true);
            waiters[i].start();
        }
        try {
            for (Thread waiter : waiters) {
                // Waits until both threads are parked in await, so the signal cannot come before
                // either starts waiting and the test really checks the wake-up.
                while (waiter.getState() != Thread.State.WAITING) {
                    Thread.sleep(1);
                }
            }

            flag.signal();

            for (Thread waiter : waiters) {
                // The 5-second join bounds the wait; a thread still alive afterwards fails the
                // assertion.
                waiter.join(5000);
                assertFalse(waiter.isAlive());
            }
        } finally {
            for (Thread waiter : waiters) {
                // Interrupting in finally ends any waiter the signal missed; its catch block just
                // lets the thread return.
                waiter.interrupt();
            }
        }
    }
}
