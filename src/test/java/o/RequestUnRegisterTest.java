/*
 * Tests RequestUnRegister as the loader callbacks of SignInHubActivity. createLoader gives a
 * ResultLoader. onFinished sets the screen's stored resultStatus and resultData as the activity
 * result and then finishes the activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestUnRegisterTest {
    @Test
    public void finishedLoadSetsTheScreensOwnResultAndFinishesIt() {
        SignInHubActivity screen = Robolectric.buildActivity(SignInHubActivity.class).create().get();
        Intent data = new Intent().putExtra("status", "signed out");
        // Set before onFinished runs, because onFinished reads these two fields to build the
        // result.
        screen.resultStatus = Activity.RESULT_OK;
        screen.resultData = data;
        RequestUnRegister callbacks = new RequestUnRegister(screen, null);
        DataLoader loader = callbacks.createLoader(0, null);
        assertTrue(loader instanceof ResultLoader);
        callbacks.onFinished(loader, null);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // assertSame shows the stored Intent is passed on as the same object, not rebuilt.
        assertSame(data, shadowOf(screen).getResultIntent());
        assertTrue(screen.isFinishing());
    }
}
