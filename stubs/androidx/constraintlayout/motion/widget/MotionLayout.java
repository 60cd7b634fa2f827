// Stands in for androidx.constraintlayout.motion.widget.MotionLayout (constraintlayout 2.x, whose
// resources aapt 1 rejects; the build's 1.1.3 has no motion package): only the listener type
// o.MotionLayoutListener extends, under the name the app gives it.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Unlike MotionLayout, this stub runs no transitions and calls no listener.
 */
public class MotionLayout extends ConstraintLayout {
    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The transition listener; the app adds no members to it. */
    public interface getObbDir {
    }
}
