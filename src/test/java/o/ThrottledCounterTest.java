/*
 * Checks that ThrottledCounter posts progress to the request's OnProgressCallback through the
 * given handler. A report goes out only when the bytes added since the last report reach the SDK's
 * progress threshold, or when the total reaches the pending size.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.ArrayList;
import java.util.List;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThrottledCounterTest {
    /**
     * FacebookSdk keeps the first application it was started with for the whole JVM; marking it
     * not started lets the next test start it with its own application.
     */
    @After
    public void forgetTheStartedSdk() throws Exception {
        Field started = FacebookSdk.class.getDeclaredField("sdkInitialized");
        started.setAccessible(true);
        ((AtomicBoolean) started.get(null)).set(false);
    }

    @Test
    public void progressIsReportedOnceEnoughHasGoneOrAllIsDone() {
        Context context = RuntimeEnvironment.getApplication();
        FacebookSdk.setApplicationId("1234");
        FacebookSdk.sdkInitialize(context);
        // With a threshold of 100, reports come at 120 (60+60) and at 250, when all pending bytes
        // are done.
        FacebookSdk.setOnProgressThreshold(100);
        List<long[]> reports = new ArrayList<>();
        GraphRequest request = new GraphRequest();
        request.setCallback(new GraphRequest.OnProgressCallback() {
            @Override
            public void onProgress(long current, long max) {
                reports.add(new long[] {current, max});
            }

            @Override
            public void onCompleted(GraphResponse response) {
            }
        });
        ThrottledCounter counter = new ThrottledCounter(new Handler(Looper.getMainLooper()), request);
        // The pending size of 250 becomes the max in each report.
        counter.addPending(250);
        counter.add(60);
        // 60 alone is under the threshold. After the second 60, the unreported amount is 120, so a
        // report of 120 is posted.
        counter.add(60);
        // 130 more brings the total to the pending 250 and posts the second report.
        counter.add(130);
        // Reports go through the main-looper handler, so none arrive until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reports.size());
        assertEquals(120, reports.get(0)[0]);
        assertEquals(250, reports.get(1)[0]);
        assertEquals(250, reports.get(1)[1]);
    }
}
