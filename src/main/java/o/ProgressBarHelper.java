/*
 * Reads the indeterminate and progress drawables from a progress bar's XML attributes and default
 * style. Each is set on the view only when present, otherwise the view keeps its own.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;

/**
 * appcompat's progress bar helper (AppCompatProgressBarHelper, package-private there) under the
 * app's name: applies the indeterminate and progress drawables given in the view's attributes.
 */
public class ProgressBarHelper {
    /**
     * The order fixes the indexes read below: 0 is the indeterminate drawable and 1 the progress
     * drawable.
     */
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar mView;

    public ProgressBarHelper(ProgressBar view) {
        this.mView = view;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(this.mView.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = a.getDrawableIfKnown(0);
        if (indeterminate != null) {
            this.mView.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = a.getDrawableIfKnown(1);
        if (progress != null) {
            this.mView.setProgressDrawable(progress);
        }
        // The typed array must be recycled after reading; this runs even when neither drawable was
        // set.
        a.recycle();
    }
}
