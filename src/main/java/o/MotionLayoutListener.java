/*
 * Marker interface that adds nothing to MotionLayout.getObbDir.
 */
package o;

import androidx.constraintlayout.motion.widget.MotionLayout;

public interface MotionLayoutListener extends MotionLayout.getObbDir {
}
