/*
 * Creates ManagedWakeLock over a partial wake lock made through Robolectric's PowerManager. It
 * checks the wrapper's held state against the platform lock that
 * ShadowPowerManager.getLatestWakeLock returns, which is the most recently created one.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * The counted wake lock: the platform lock is taken on the first hold and given back on the last
 * release, or on the first release when uncounted, or when its timeout passes.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagedWakeLockTest {

    private static ManagedWakeLock newLock() {
        Context context = RuntimeEnvironment.getApplication();
        // PARTIAL_WAKE_LOCK keeps the CPU running while the screen may turn off; "sync" is the
        // lock's tag.
        return new ManagedWakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
    }

    @Test
    public void aCountedLockIsReleasedByItsLastRelease() {
        ManagedWakeLock lock = newLock();
        // Each hold lasts 60000 ms, long enough that the timeout cannot end either one during the
        // test.
        lock.acquire(60000);
        lock.acquire(60000);
        PowerManager.WakeLock platform = ShadowPowerManager.getLatestWakeLock();
        assertTrue(platform.isHeld());
        // After one of two releases one hold remains, so both the wrapper and the platform lock
        // stay held.
        lock.release();
        assertTrue(lock.isHeld());
        assertTrue(platform.isHeld());
        lock.release();
        assertFalse(lock.isHeld());
        assertFalse(platform.isHeld());
        // an extra release does nothing
        lock.release();
        assertFalse(lock.isHeld());
    }

    @Test
    public void anUncountedLockIsReleasedByOneRelease() {
        ManagedWakeLock lock = newLock();
        // With counting off, two holds and one release leave nothing held.
        lock.setReferenceCounted(false);
        lock.acquire(60000);
        lock.acquire(60000);
        lock.release();
        assertFalse(lock.isHeld());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void theTimeoutReleasesTheLock() throws Exception {
        ManagedWakeLock lock = newLock();
        lock.acquire(50);
        // The 50 ms timeout runs on real time, so the test polls every 20 ms for up to 10 seconds
        // instead of sleeping a fixed amount.
        long deadline = System.currentTimeMillis() + 10000;
        while (lock.isHeld() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertFalse(lock.isHeld());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyNameIsRefused() {
        new ManagedWakeLock(RuntimeEnvironment.getApplication(), PowerManager.PARTIAL_WAKE_LOCK, "");
    }
}
