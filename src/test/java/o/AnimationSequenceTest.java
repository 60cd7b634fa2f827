/*
 * Runs AnimationSequence under Robolectric with a Fade animation that drives a view's alpha to
 * zero. It checks that a listener hears one start and one end per whole run rather than per
 * animation, and that a finished sequence can be started again. It also checks how the one- and
 * two-argument forms of play behave after start.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationSequenceTest {
    /**
     * A minimal Animation whose only effect is fading its view to full transparency, so the end
     * state can be read from getAlpha.
     */
    static final class Fade extends Animation {
        Fade(View view, long duration) {
            super(view, duration);
        }

        @Override
        protected void animate(ViewPropertyAnimator animator) {
            animator.alpha(0f);
        }
    }

    @Test
    public void listenerHearsOneStartAndOneEndPerRun() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        AnimationSequence sequence = new AnimationSequence()
                .play(new Fade(first, 100), new Fade(second, 100))
                .setListener(new AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        events.add("start");
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        events.add("end");
                    }
                });
        sequence.start();
        // One second of main-looper time covers both 100 ms fades even if they run one after the
        // other.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of("start", "end"), events);
        // The second view has reached alpha 0 by the time the single end event has been heard.
        assertEquals(0f, second.getAlpha(), 0f);

        // The run reset the sequence, so it starts again and reports again.
        first.setAlpha(1f);
        second.setAlpha(1f);
        sequence.start();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Events build up in the same list, so the second start adds exactly one more start/end
        // pair.
        assertEquals(List.of("start", "end", "start", "end"), events);
    }

    @Test
    public void onePlayAfterStartIsIgnoredButTwoArgumentPlayStillAppends() {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimationSequence sequence = new AnimationSequence();
        sequence.start();
        // After start, a single-argument play adds nothing and the list stays empty.
        sequence.play(new Fade(view, 50));
        assertEquals(0, sequence.animations.size());
        Fade before = new Fade(view, 50);
        Fade after = new Fade(view, 70);
        // The two-argument form still appends both animations after start, giving a size of 2.
        sequence.play(before, after);
        assertEquals(2, sequence.animations.size());
    }
}
