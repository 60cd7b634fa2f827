// Stands in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar (discreteseekbar 1.0.1,
// not served): the widget type the bindings hold, inflatable from a layout, with the progress,
// maximum and listener members the app calls (under the names it calls them by: startPreview reads
// the progress; the listener's nextFloat and dispatchDisplayHint are the start and stop of a drag).
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Nothing in this stub handles touch or draws, so the listener hears only setProgress changes,
 * with fromUser false, and its drag calls never come; the library's seek bar draws a thumb and
 * reports user drags.
 */
public class DiscreteSeekBar extends View {
    private int max = 100;
    private int progress;
    private OnProgressChangeListener listener;

    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(int max) {
        this.max = max;
        if (progress > max) {
            setProgress(max);
        }
    }

    /** Keeps progress within 0 and the maximum, and tells the listener (not from the user). */
    public void setProgress(int value) {
        int clamped = Math.max(0, Math.min(max, value));
        if (clamped != progress) {
            progress = clamped;
            if (listener != null) {
                listener.onProgressChanged(this, progress, false);
            }
        }
    }

    /** The current progress. */
    public int startPreview() {
        return progress;
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        /** A drag starts. */
        void nextFloat(DiscreteSeekBar seekBar);

        /** A drag ends. */
        void dispatchDisplayHint(DiscreteSeekBar seekBar);
    }
}
