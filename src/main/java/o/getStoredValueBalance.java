/*
 * Forwards a transition's view calls to the public View methods of the platform. Each method
 * passes its arguments straight through and adds nothing of its own.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view calls a ghost needs (androidx transition's ViewUtils under the app's name), made
 * through the platform's public methods of Android 10 and later: the visibility a transition
 * gives a view, its bounds, and the matrices between it and the window.
 */
final class getStoredValueBalance {
    private getStoredValueBalance() {
    }

    static void getDrawableState(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * Sets all four edges in one call instead of going through layout.
     */
    static void cancel(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /**
     * Changes the matrix in place, so that it maps the view's own coordinates to the window's.
     */
    static void toGlobalMatrix(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    /**
     * The reverse of toGlobalMatrix: it maps window coordinates to the view's own.
     */
    static void toLocalMatrix(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
