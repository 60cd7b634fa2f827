/*
 * Keeps a view visually still when a window-insets animation moves its layout, then eases it into
 * its new place while the keyboard animates. onPrepare records the view's on-screen y before the
 * layout change. onStart measures the new y and translates the view back by the difference.
 * onProgress interpolates that offset to zero by the IME animation's fraction, and onEnd clears
 * any translation left over. The calls must arrive in this order, since onStart relies on startY
 * and onProgress relies on translation.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.animation.AnimationUtils;

import java.util.List;

public class TranslateYOnScroll extends WindowInsetsAnimationCompat.Callback {
    private final int[] location = new int[2];
    private final View view;
    private int startY;
    private int translation;

    public TranslateYOnScroll(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so child views do not also receive this
        // animation.
        super(0);
        this.view = view;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat transition) {
        // Save initial state
        view.getLocationOnScreen(location);
        startY = location[1];
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat transition, WindowInsetsAnimationCompat.BoundsCompat reason) {
        // Offset the view so it stays at its initial position
        view.getLocationOnScreen(location);
        // For example, a view at y 1200 before and y 800 after the keyboard opens gives a
        // translation of 400, which draws it back at 1200.
        translation = startY - location[1];

        view.setTranslationY(translation);
        return reason;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningTransitions) {
        for (WindowInsetsAnimationCompat transition : runningTransitions) {
            if ((transition.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                // With fraction 0.25 and translation 400, the view is offset by 300.
                float baseTranslation = AnimationUtils.lerp(translation, 0, transition.getInterpolatedFraction());
                view.setTranslationY(baseTranslation); // ease the offset back to zero as the animation progresses
                break;
            }
        }

        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat transition) {
        view.setTranslationY(0); // reset view state
    }
}
