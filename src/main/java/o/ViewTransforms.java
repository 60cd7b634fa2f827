package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * Maps a matrix between a view's coordinates and the window's (o.ViewSnapshots).
 */
final class ViewTransforms {
    private ViewTransforms() {
    }

    static void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    static void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
