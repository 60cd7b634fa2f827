/*
 * Covers three Play services glue classes under Robolectric. A binder stub turns a map-ready
 * transaction into a wrapped map for its listener. A callback removes a finished result from the
 * shared map of pending results. A locked step runs only when the connection is in the state the
 * step expects, and the lock must be free again even when the step throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesCallbacksTest {
    @Test
    public void theReadyMapReachesTheCallbackWrapped() throws Exception {
        List<truncatedMessage> maps = new ArrayList<>();
        // Every map the wrapper delivers lands in maps.
        ThumbIconWrapper wrapper = new ThumbIconWrapper(new copyFromUtf8(), maps::add);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token must match the callback's descriptor, or the stub rejects the
            // parcel.
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
            data.writeStrongBinder(new Binder());
            // Rewinds so the stub reads the token and binder from the start.
            data.setDataPosition(0);
            // Code 1 is handled and delivers one wrapped map. Code 2 is not handled: transact
            // returns false and maps stays at one entry.
            assertTrue(wrapper.transact(1, data, reply, 0));
            assertFalse(wrapper.transact(2, data, reply, 0));
        } finally {
            data.recycle();
            reply.recycle();
        }
        assertEquals(1, maps.size());
        assertNotNull(maps.get(0));
    }

    @Test
    public void aCompletedResultLeavesThePendingResults() {
        getAccessibilityLiveRegion region = new getAccessibilityLiveRegion();
        reportLine result = new reportLine() {
        };
        reportLine other = new reportLine() {
        };
        // dispatchDisplayHint exposes the region's map of pending results, which the test fills
        // and reads directly.
        getAccessibilityLiveRegion.dispatchDisplayHint(region).put(result, true);
        getAccessibilityLiveRegion.dispatchDisplayHint(region).put(other, false);
        // A success status takes only result out of the map. other stays.
        new WheelView(region, result).startPreview(Status.RESULT_SUCCESS);
        assertFalse(getAccessibilityLiveRegion.dispatchDisplayHint(region).containsKey(result));
        assertTrue(getAccessibilityLiveRegion.dispatchDisplayHint(region).containsKey(other));
    }

    @Test
    public void aStepRunsOnlyInItsStateAndReleasesTheLock() {
        setStyles connected = new setStyles() {
        };
        setStyles disconnected = new setStyles() {
        };
        FundingResponse connection = new FundingResponse(connected);
        int[] runs = {0};
        // The step expects the disconnected state, but the connection is connected, so run is
        // skipped.
        new WheelDatePicker(disconnected) {
            @Override
            protected void run() {
                runs[0]++;
            }
        }.runLocked(connection);
        assertEquals(0, runs[0]);
        try {
            // The state matches, so run executes once and its exception reaches the caller.
            new WheelDatePicker(connected) {
                @Override
                protected void run() {
                    runs[0]++;
                    throw new IllegalStateException("step failed");
                }
            }.runLocked(connection);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, runs[0]);
        // tryLock is expected to succeed once the failed step has returned.
        assertTrue(FundingResponse.dispatchDisplayHint(connection).tryLock());
    }
}
