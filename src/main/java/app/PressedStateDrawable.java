/*
 * Paints state feedback as concentric circles centered in the bounds. setState picks colors from
 * the current and previous state sets. It then either sets fraction, the radius scale of the inner
 * circle, directly, or starts fadeIn or fadeOut. Those post animationRunnable every 16 ms to move
 * fraction along the interpolator curve toward 1 or 0. draw reads only fraction, currentColor and
 * targetColor from this animation state.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * A drawable that shows the pressed state as a circle growing from
 * and shrinking to its center.
 */
public class PressedStateDrawable extends ColorStateDrawable implements Animatable {
    /**
     * Full animation length in milliseconds; a partial fade gets a proportionally shorter
     * duration.
     */
    private static final int DURATION = 250;
    private float fraction = 0f;
    private boolean reverse = false;
    private boolean animating = false;
    private long startTime;
    private float startFraction;
    private int duration = DURATION;
    private int enabledFocusedColor;
    private int pressedColor;
    private int disabledColor;
    private int targetColor;
    private int currentColor;
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public PressedStateDrawable(ColorStateList colorStateList) {
        super(colorStateList);
        setColorStates(colorStateList);
    }

    public void setColorStates(ColorStateList colorStateList) {
        int defaultColor = colorStateList.getDefaultColor();
        enabledFocusedColor = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, defaultColor);
        pressedColor = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, defaultColor);
        disabledColor = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultColor);
        enabledFocusedColor = scaleAlpha(130, enabledFocusedColor);
        pressedColor = scaleAlpha(130, pressedColor);
        disabledColor = scaleAlpha(130, disabledColor);
    }

    /**
     * Scales alpha by (maxAlpha + maxAlpha>>7)/256 and keeps RGB. With maxAlpha 130 the factor is
     * 131/256, so alpha 255 becomes 33405 >> 8 = 130 and alpha 128 becomes 65.
     */
    private static int scaleAlpha(int maxAlpha, int color) {
        return Color.argb(Color.alpha(color) * (maxAlpha + (maxAlpha >> 7)) >> 8,
                Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Each frame maps elapsed time to a 0..1 ratio, eases it through the interpolator and
     * reschedules itself 16 ms ahead. Once duration has passed it stops and snaps to the end with
     * setFraction(1), which lands on 1 or 0 depending on reverse.
     */
    private final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            long clock = SystemClock.uptimeMillis();
            long timeDiff = clock - startTime;
            if (timeDiff < duration) {
                float ratio = (float) timeDiff / duration;
                float fraction = interpolator.getInterpolation(ratio);
                scheduleSelf(animationRunnable, clock + 16);
                setFraction(fraction);
            } else {
                unscheduleSelf(animationRunnable);
                animating = false;
                setFraction(1.0f);
            }
        }
    };

    @Override
    public void draw(Canvas canvas, Paint paint) {

        Rect bounds = getBounds();
        int size = Math.min(bounds.width(), bounds.height());

        float fraction = this.fraction;
        int targetColor = this.targetColor;
        int currentColor = this.currentColor;

        // Integer division: a 101 by 80 bounds gives size 80 and radius 40.
        float drawnSize = size / 2;

        // The outer circle is always drawn at full radius with toAlpha opacity, while the inner
        // one grows with fraction. A color value of 0 skips its circle.
        if (fraction > 0f) {
            if (currentColor != 0) {
                paint.setColor(currentColor);
                paint.setAlpha(toAlpha(Color.alpha(currentColor)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), drawnSize, paint);
            }
            if (targetColor != 0) {
                paint.setColor(targetColor);
                paint.setAlpha(modulateAlpha(Color.alpha(targetColor)));
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), drawnSize * fraction, paint);
            }
        }
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean wasPressed = false;

        // The old state must be read before super.setState replaces it, or a release could not be
        // told apart from never having been pressed.
        int[] currentState = getState();
        for (int state : currentState) {
            if (state == android.R.attr.state_pressed) {
                wasPressed = true;
                break;
            }
        }

        super.setState(stateSet);

        // A state set without state_enabled counts as disabled.
        boolean pressed = false, focused = false, disabled = true;
        for (int state : stateSet) {
            if (state == android.R.attr.state_focused)
                focused = true;
            else if (state == android.R.attr.state_pressed)
                pressed = true;
            else if (state == android.R.attr.state_enabled)
                disabled = false;
        }

        if (disabled) {
            // Disabled cancels any fade and shows a fixed half-radius circle in the disabled
            // color.
            unscheduleSelf(animationRunnable);
            currentColor = 0;
            targetColor = disabledColor;
            fraction = 0.5f;
            invalidateSelf();
        } else if (pressed) {
            fadeIn();
            currentColor = pressedColor;
            targetColor = pressedColor;
        } else if (wasPressed) {
            currentColor = pressedColor;
            targetColor = pressedColor;
            fadeOut();
        } else if (focused) {
            currentColor = 0;
            targetColor = enabledFocusedColor;
            fraction = 1f;
            invalidateSelf();
        } else {
            currentColor = 0;
            targetColor = 0;
            fraction = 0f;
            invalidateSelf();
        }

        return true;
    }

    @Override
    public void start() {
        // ignored, we auto-start when needed
    }

    public void fadeIn() {
        unscheduleSelf(animationRunnable);

        if (fraction < 1.0f) {
            reverse = false;
            animating = true;
            startFraction = fraction;
            // This is the remaining share of the way to 1: fraction 0.4 leaves 0.6, so the fade
            // runs 150 ms.
            float remainingFraction = 1.0f - ((fraction - 0.0f) / (1.0f - 0.0f));
            duration = (int) (DURATION * remainingFraction);
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
    }

    public void fadeOut() {
        unscheduleSelf(animationRunnable);

        if (fraction > 0.0f) {
            reverse = true;
            animating = true;
            startFraction = fraction;
            // This reduces to the current fraction: 0.4 gives a 100 ms shrink to 0.
            float remainingFraction = 1.0f - ((fraction - 1.0f) / (0.0f - 1.0f));
            duration = (int) (DURATION * remainingFraction);
            startTime = SystemClock.uptimeMillis();
            scheduleSelf(animationRunnable, startTime + 16);
        }
    }

    /**
     * Interpolates from startFraction toward 1, or toward 0 when reverse is set. Start 0.4 at f
     * 0.5 gives 0.7 forward and 0.2 in reverse.
     */
    private void setFraction(float f) {
        this.fraction = this.startFraction + (this.reverse ? 0.0f - this.startFraction : 1.0f - this.startFraction) * f;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animating;
    }

    @Override
    public void stop() {
    }

    /**
     * Scales alpha by 100/256, so 255 becomes 25500 >> 8 = 99.
     */
    private int toAlpha(int alpha) {
        return alpha * 100 >> 8;
    }
}
