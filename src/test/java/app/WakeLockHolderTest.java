/*
 * Checks WakeLockHolder's wakeful start under Robolectric. Starting a service marks the intent as
 * wakeful and takes a wake lock, and completing that intent clears the mark and releases the lock.
 * ShadowPowerManager exposes the most recently created lock so its held state can be checked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class WakeLockHolderTest {

    @Test
    public void aWakefulStartHoldsTheLockUntilTheIntentIsCompletedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric records the service start instead of running a service, so the class name
        // only fills in the component.
        Intent intent = new Intent().setComponent(new ComponentName(context, "app.SomeService"));
        assertNotNull(WakeLockHolder.startWakefulService(context, intent));
        assertTrue(WakeLockHolder.isWakefulIntent(intent));
        // The latest wake lock is the one taken by the wakeful start just above.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());

        // One completion both removes the wakeful mark and releases the lock.
        WakeLockHolder.completeWakefulIntent(intent);
        assertFalse(WakeLockHolder.isWakefulIntent(intent));
        assertFalse(lock.isHeld());
        // a second completion of the same intent releases nothing (no under-release)
        WakeLockHolder.completeWakefulIntent(intent);
        assertFalse(lock.isHeld());
    }
}
