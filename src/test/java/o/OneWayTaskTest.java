/*
 * Feeds reply bundles to OneWayTask through handleResponse. A true "ack" must finish the task
 * without error and set what to 2. A reply without an ack must finish it with error code 4, which
 * a later ack does not replace.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneWayTaskTest {

    @Test
    public void anAckCompletesTheRequest() {
        OneWayTask task = new OneWayTask(7, 0, new Bundle());
        Bundle reply = new Bundle();
        reply.putBoolean("ack", true);
        task.handleResponse(reply);
        assertTrue(task.finished);
        assertNull(task.error);
        assertEquals(2, task.what);
    }

    @Test
    public void aMissingAckFailsWithCodeFour() {
        OneWayTask task = new OneWayTask(7, 0, new Bundle());
        // An empty bundle carries no ack, so the task finishes with an error.
        task.handleResponse(new Bundle());
        assertTrue(task.finished);
        assertEquals(4, task.error.errorCode);
        // A late ack no longer changes the outcome.
        Bundle reply = new Bundle();
        reply.putBoolean("ack", true);
        // The task is already finished, so this reply must leave the stored error as it was.
        task.handleResponse(reply);
        assertEquals(4, task.error.errorCode);
    }
}
