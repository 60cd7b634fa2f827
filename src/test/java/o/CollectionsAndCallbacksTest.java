/*
 * Groups small tests of collections and callback adapters under Robolectric. Each test builds its
 * own objects and checks one class's contract only through its public calls. The scheduler test
 * depends on Robolectric's paused main looper, which runs posted work only when idled, to control
 * exactly what has run.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.location.Location;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import common.HeaderList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollectionsAndCallbacksTest {
    @Test
    public void sortedArrayMapIteratesListThenOverflowAndRemovesThroughIterator() {
        // With room for 2 entries in the array, later puts spill into the overflow part; iteration
        // still yields all keys in ascending order.
        SortedArrayMap<Integer, String> map = new SortedArrayMap<>(2);
        map.put(5, "five");
        map.put(1, "one");
        map.put(3, "three");
        map.put(9, "nine");
        List<Integer> keys = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : map.entrySet()) {
            keys.add(entry.getKey());
        }
        assertEquals(java.util.Arrays.asList(1, 3, 5, 9), keys);
        Iterator<Map.Entry<Integer, String>> it = map.entrySet().iterator();
        try {
            // remove() before any next() has no current entry, so it throws IllegalStateException.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        it.next();
        // Removes the first entry, key 1, leaving 3 entries.
        it.remove();
        assertEquals(3, map.size());
        assertEquals("three", map.get(3));
        // After makeImmutable, every put throws UnsupportedOperationException.
        map.makeImmutable();
        try {
            map.put(2, "two");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void failedJobGoesToTheRunnersHandlerAndStillFailsTheFuture() throws Exception {
        AtomicReference<Throwable> seen = new AtomicReference<>();
        // The lambda receives a thread and an error; the test expects it to get the very exception
        // the task threw.
        zzfc executor = new zzfc(new zzfb((thread, error) -> seen.set(error)));
        IllegalStateException boom = new IllegalStateException("boom");
        // The cast to Runnable selects submit(Runnable), so the future fails with the thrown
        // exception.
        Future<?> future = executor.submit((Runnable) () -> {
            throw boom;
        });
        try {
            future.get(5, TimeUnit.SECONDS);
            fail();
        } catch (java.util.concurrent.ExecutionException expected) {
            // The future wraps the throw in ExecutionException, with the original object as the
            // cause.
            assertSame(boom, expected.getCause());
        }
        assertSame(boom, seen.get());
        executor.shutdown();
    }

    @Test
    public void taskQueueMovesToALargerSegmentAndRefusesAfterClose() {
        // 20 adds must all succeed, which requires the queue to grow; they come out in FIFO order.
        LogHolder<String> queue = new LogHolder<>(true);
        for (int i = 0; i < 20; i++) {
            assertTrue(queue.tryAdd("e" + i));
        }
        assertEquals(20, queue.size());
        assertEquals("e0", queue.take());
        // After advance, tryAdd returns false, but entries already queued can still be taken.
        queue.advance();
        assertFalse(queue.tryAdd("late"));
        assertEquals("e1", queue.take());
    }

    @Test
    public void lazyValueKeepsItsFirstDecision() {
        List<Object> completed = new ArrayList<>();
        LazyValue<String> value = new LazyValue<String>() {
            private int calls;

            @Override
            public Object compute(String key) {
                // Each compute appends a fresh count, so a second compute would give k2. Both
                // calls returning k1 shows compute ran only once.
                return key + (++calls);
            }

            @Override
            public void complete(String key, Object outcome) {
                // complete runs on every nextFloat call, each time with the kept outcome k1.
                completed.add(outcome);
            }
        };
        assertEquals("k1", value.nextFloat("k"));
        assertEquals("k1", value.nextFloat("k"));
        assertEquals(java.util.Arrays.asList("k1", "k1"), completed);
    }

    @Test
    public void deliveryAddressesAreReadEachThroughTheAddressParser() throws Exception {
        // Each object in the deliveryaddresses array becomes an app.UserAddress. An object without
        // that key gives an empty list, not null.
        List<app.UserAddress> addresses = MediaSessionCompatQueueItem.dispatchDisplayHint(new JSONObject(
                "{\"deliveryaddresses\":[{\"streetaddress\":\"1 Main St\",\"city\":\"Town\",\"zipcode\":\"01234\"}]}"));
        assertEquals(1, addresses.size());
        assertEquals("1 Main St", addresses.get(0).getStreetaddress());
        assertEquals("Town", addresses.get(0).getCity());
        assertTrue(MediaSessionCompatQueueItem.dispatchDisplayHint(new JSONObject("{}")).isEmpty());
    }

    @Test
    public void headerBlockEndsAtTheFirstEmptyLine() {
        // ":bare" gives an empty name and the value bare, and "Bare" has no colon. The empty line
        // ends the block, so "After" is never read.
        final String[] lines = {"Content-Type: text/plain", ":bare", "Bare", "", "After"};
        final List<Long> limits = new ArrayList<>();
        LimitedStringReader reader = new LimitedStringReader(new LineSource() {
            private int next;

            @Override
            public String readLine(long limit) {
                limits.add(limit);
                return lines[next++];
            }
        });
        HeaderList headers = reader.readAll();
        assertEquals(3, headers.size());
        assertEquals("Content-Type", headers.name(0));
        assertEquals("text/plain", headers.value(0));
        assertEquals("", headers.name(1));
        assertEquals("bare", headers.value(1));
        assertEquals("Bare", headers.value(2));
        // The first read may take 262144 characters, and each line read lowers the next limit by
        // its length. So the second limit is 262144 minus 24.
        assertEquals(Long.valueOf(262144L), limits.get(0));
        assertEquals(Long.valueOf(262144L - "Content-Type: text/plain".length()), limits.get(1));
    }

    @Test
    public void locationFormKeepsTheMostAccurateFixAndShowsTheMonth() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        LocationDateForm form = new LocationDateForm(RuntimeEnvironment.getApplication(), text);
        LocationDateForm$1 listener = new LocationDateForm$1(form);
        Location coarse = new Location("gps");
        coarse.setAccuracy(50f);
        Location fine = new Location("gps");
        fine.setAccuracy(5f);
        // Coarse, then fine, then coarse again: the 50 metre fix arriving last does not replace
        // the 5 metre one.
        listener.onLocation(coarse);
        listener.onLocation(fine);
        listener.onLocation(coarse);
        // access$2400 returns the location the form kept.
        assertSame(fine, LocationDateForm.access$2400(form));
        // Month 0 is January in the date callback; the text shows the default locale's full month
        // name.
        new LocationDateForm$3(form).onDateSet(null, 2024, 0, 15);
        assertEquals(new java.text.DateFormatSymbols().getMonths()[0], text.getText().toString());
    }

    @Test
    public void locationStatusCompletesTheTaskWithTheLocationOrAnError() {
        isFeedbackGiven<Location> ok = new isFeedbackGiven<>();
        Location location = new Location("fused");
        // The two nextFloat calls read back the outcome: true after RESULT_SUCCESS with a
        // location, false after TIMEOUT.
        new LocationCallbackAdapter(null, ok).onLocationResult(Status.RESULT_SUCCESS, location);
        assertTrue(ok.nextFloat().nextFloat());
        isFeedbackGiven<Location> failed = new isFeedbackGiven<>();
        new LocationCallbackAdapter(null, failed).onLocationResult(new Status(CommonStatusCodes.TIMEOUT), null);
        assertFalse(failed.nextFloat().nextFloat());
        // A task that has already failed refuses a second outcome, so nextFloat(Exception) returns
        // false.
        assertFalse(failed.nextFloat(new Exception("second")));
    }

    @Test
    public void mainSchedulerRunsWorkOnTheMainLooperUntilDisposed() {
        List<String> ran = new ArrayList<>();
        io.reactivex.Scheduler.Worker worker = MainHandlerProvider.get().createWorker();
        // Both tasks post to the main looper. idle() runs only what is due now, so "later" waits.
        worker.schedule(() -> ran.add("now"));
        worker.schedule(() -> ran.add("later"), 1, TimeUnit.SECONDS);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("now"), ran);
        // dispose removes the pending delayed task, so idling past its 1 second delay adds
        // nothing.
        worker.dispose();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(java.util.Arrays.asList("now"), ran);
        // get() returns one shared scheduler instance.
        assertSame(MainHandlerProvider.get(), MainHandlerProvider.get());
    }

    @Test
    public void dividerRecordSurvivesAParcelWithItsContext() {
        // The context travels as the IBinder of an ObjectWrapper around the application.
        MaterialDividerItemDecoration record = new MaterialDividerItemDecoration("id", true, false,
                com.google.android.gms.dynamic.ObjectWrapper.wrap(RuntimeEnvironment.getApplication()).asBinder(), true);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Writing left the position at the end, so it is rewound to 0 before reading.
        parcel.setDataPosition(0);
        MaterialDividerItemDecoration copy = MaterialDividerItemDecoration.CREATOR.createFromParcel(parcel);
        // createFromParcel must consume exactly what writeToParcel wrote, ending at dataSize.
        // Writing the copy again must give the same size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        Parcel again = Parcel.obtain();
        copy.writeToParcel(again, 0);
        assertEquals(parcel.dataSize(), again.dataSize());
        parcel.recycle();
        again.recycle();
    }

    @Test
    public void instanceSuppliersOfEqualValuesAreEqual() {
        assertEquals(new InstanceSupplier("v"), new InstanceSupplier("v"));
        assertFalse(new InstanceSupplier("v").equals(new InstanceSupplier("w")));
        assertEquals("v", new InstanceSupplier("v").get());
        // A null value is allowed, and get() returns it unchanged as null.
        assertNull(new InstanceSupplier(null).get());
    }
}
