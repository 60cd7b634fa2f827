/*
 * Holds two unrelated checks. The first drives a TranslateYOnScroll callback through the
 * window-insets animation calls in the platform's order: prepare, start, progress and end. It does
 * this for a keyboard animation and for a status-bar one, and reads the view's vertical
 * translation after each step. The second checks that WaiterStore.wakeWaiter unparks exactly the
 * thread that getWaiter returns. Two latches make the wake come after the waiter has started, and
 * they report when it has woken.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsAndLoopsTest {
    @Test
    public void theViewKeepsItsPlaceAndEasesBackWithTheKeyboardAnimation() {
        View view = new View(RuntimeEnvironment.getApplication());
        TranslateYOnScroll callback = new TranslateYOnScroll(view);
        WindowInsetsAnimationCompat ime = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), new LinearInterpolator(), 100);
        WindowInsetsAnimationCompat.BoundsCompat bounds = new WindowInsetsAnimationCompat.BoundsCompat(Insets.NONE, Insets.NONE);
        // Prepare and start come before any progress call, as the platform calls them, so the
        // callback has seen the keyboard animation begin before progress is reported.
        callback.onPrepare(ime);
        callback.onStart(ime, bounds);
        ime.setFraction(0.5f);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().build();
        callback.onProgress(insets, Collections.singletonList(ime));
        // With empty insets and no bounds, progress at half way leaves the translation at 0.
        assertEquals(0f, view.getTranslationY(), 0f);

        WindowInsetsAnimationCompat bars = new WindowInsetsAnimationCompat(WindowInsetsCompat.Type.statusBars(), null, 100);
        view.setTranslationY(7f);
        // A progress call that lists only a status-bar animation leaves the hand-set 7 untouched,
        // so only the keyboard type moves the view.
        callback.onProgress(insets, Collections.singletonList(bars));
        assertEquals(7f, view.getTranslationY(), 0f);
        // Ending the keyboard animation brings the translation back to 0.
        callback.onEnd(ime);
        assertEquals(0f, view.getTranslationY(), 0f);
    }

    @Test
    public void theWaitingThreadIsWokenDirectly() throws Exception {
        CountDownLatch parked = new CountDownLatch(1);
        CountDownLatch woken = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            parked.countDown();
            LockSupport.park();
            woken.countDown();
        });
        waiter.start();
        WaiterStore loop = new WaiterStore() {
            @Override
            protected Thread getWaiter() {
                return waiter;
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        // Waiting here makes the wake come after the waiter has counted down. If unpark still
        // lands before park, LockSupport keeps the permit and park returns at once, so the test
        // cannot hang on that race.
        parked.await();
        loop.wakeWaiter();
        // The five-second bound turns a missed wake into a failure instead of a hung test.
        assertTrue(woken.await(5, TimeUnit.SECONDS));
    }
}
