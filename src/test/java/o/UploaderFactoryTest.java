/*
 * Checks that the factory builds each uploader from the values its suppliers return at the moment
 * it is asked, not from values captured once. withNano.dispatchDisplayHint takes nine suppliers in
 * a fixed order, and startPreview builds a Movie from them. The test then compares each Movie
 * field against the exact object its supplier hands out.
 */
package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UploaderFactoryTest {
    @Test
    public void eachUploaderIsMadeFromTheProvidersCurrentValuesInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        isBeforeNow backends = new isBeforeNow() {
        };
        setPlaceholderTextAppearance store = new setPlaceholderTextAppearance() {
        };
        adjustForMinMax scheduler = new adjustForMinMax() {
        };
        Executor executor = Runnable::run;
        // The guard returns null and is never run here; only its identity is checked.
        CallableRunner guard = new CallableRunner() {
            @Override
            public <T> T run(Section<T> section) {
                return null;
            }
        };
        fromJavaCurrency wall = new fromJavaCurrency();
        fromJavaCurrency uptime = new fromJavaCurrency();
        // The last supplier yields null and the executor is not asserted, so only the seven
        // checked fields pin down the argument order.
        withNano factory = withNano.dispatchDisplayHint(() -> context, () -> backends, () -> store, () -> scheduler,
                () -> executor, () -> guard, () -> wall, () -> uptime, () -> null);
        Movie uploader = (Movie) factory.startPreview();
        assertSame(context, uploader.context);
        assertSame(backends, uploader.backendRegistry);
        assertSame(store, uploader.eventStore);
        assertSame(scheduler, uploader.workScheduler);
        assertSame(guard, uploader.guard);
        assertSame(wall, uploader.wallClock);
        assertSame(uptime, uploader.uptimeClock);
        // A second call through dispatchDisplayHint gives a new uploader, so the factory does not
        // reuse one instance.
        assertNotSame(uploader, factory.dispatchDisplayHint());
    }
}
