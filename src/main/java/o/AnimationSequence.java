/*
 * Groups Animation objects so they can be configured, started and cancelled as one unit that
 * reports a single start and a single end to an AnimationListener. The setters and the
 * one-argument play only take effect before start. Start then copies the shared delay,
 * interpolator and listener adapter onto each animation. The adapter counts end callbacks and
 * resets the sequence once every animation has finished.
 */
package o;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimationSequence {

    private boolean started;
    AnimationListener listener;
    /**
     * -1 means no delay was set; start only applies values of zero or more.
     */
    private long startDelay = -1;
    private Interpolator interpolator;
    /**
     * Turns per-animation callbacks into one pair of listener calls. The first onStart fires
     * onAnimationStart. onEnd fires onAnimationEnd only when endCount reaches animations.size(),
     * for example on the third end of three animations.
     */
    private final ViewAnimationListener listenerAdapter = new ViewAnimationListener() {

        private int endCount = 0;
        private boolean started = false;

        @Override
        public void onStart(android.view.View view) {
            if (started) {
                return;
            }
            started = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        @Override
        public void onEnd(android.view.View view) {
            endCount++;

            if (endCount == animations.size()) {

                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                // Clearing the counter, the adapter's flag and the outer started flag lets the
                // same sequence be started again.
                resetState();
            }
        }

        void resetState() {
            endCount = 0;
            started = false;
            reset();
        }
    };
    final ArrayList<Animation> animations = new ArrayList<Animation>();

    public AnimationSequence play(Animation anim) {
        if (!this.started) {
            this.animations.add(anim);
        }
        return this;
    }

    public AnimationSequence play(Animation prevAnim, Animation anim) {

        this.animations.add(prevAnim);

        // the second animation begins once the first one has run its course
        anim.setStartOffset(prevAnim.getDuration());
        this.animations.add(anim);

        return this;
    }

    public void start() {
        if (started) {
            return;
        }
        // Settings are copied onto each animation just before it starts, so setter calls made
        // after start no longer reach them.
        for (Animation anim: animations) {
            if (startDelay >= 0) {
               anim.setStartDelay(startDelay);
            }

            if (interpolator != null) {
                anim.setInterpolator(interpolator);
            }
            // The adapter is attached only when a listener is set, so without a listener no ends
            // are counted.
            if (listener != null) {
                anim.setListener(listenerAdapter);
            }
            anim.start();
        }
        started = true;
    }


    void reset() {
        started = false;
    }

    public void cancel() {
        if (!started) {
            return;
        }
        for (Animation a: animations) {
            a.cancel();

        }

        // Clearing the flag lets the setters and play take effect again and allows a later start.
        started = false;
    }

    public AnimationSequence setStartDelay(long startDelay) {
        if (!started) {
            this.startDelay = startDelay;

        }

        return this;
    }

    public AnimationSequence setInterpolator(Interpolator interpolator) {
        if (!started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public AnimationSequence setListener(AnimationListener listener) {
        if (!started) {
            this.listener = listener;
        }
        return this;
    }
}
