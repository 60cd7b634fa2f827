/*
 * Checks that running a ChainedTask hands its getTextSelectHandleLeft object to the service bound
 * in an onOptionsMenuClosed client through dispatchDisplayHint, and that with no service bound,
 * run fails with a NullPointerException whose message is "null reference".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChainedTaskTest {
    @Test
    public void runHandsItsObjectToTheBoundService() throws Exception {
        onOptionsMenuClosed client = new onOptionsMenuClosed();
        List<getTextSelectHandleLeft> received = new ArrayList<>();
        // The private service field is set by reflection; the other three service methods are left
        // empty because only dispatchDisplayHint is observed.
        Field service = onOptionsMenuClosed.class.getDeclaredField("service");
        service.setAccessible(true);
        service.set(client, new onOptionsMenuClosed.Service() {
            @Override
            public void cancel(IObjectWrapper activity, long timestamp) {
            }

            @Override
            public void getDrawableState(IObjectWrapper activity, long timestamp) {
            }

            @Override
            public void startPreview(IObjectWrapper activity, setU receiver, long timestamp) {
            }

            @Override
            public void dispatchDisplayHint(getTextSelectHandleLeft left) {
                received.add(left);
            }
        });
        getTextSelectHandleLeft left = new getTextSelectHandleLeft();

        new ChainedTask(client, left).run();

        // Exactly one call, carrying the very instance given to the task.
        assertEquals(1, received.size());
        assertSame(left, received.get(0));
    }

    @Test
    public void runWithoutABoundServiceFailsOnTheNullCheck() {
        try {
            // A fresh client has no service, so the task's null check throws.
            new ChainedTask(new onOptionsMenuClosed(), new getTextSelectHandleLeft()).run();
            fail();
        } catch (NullPointerException e) {
            assertEquals("null reference", e.getMessage());
        }
    }
}
