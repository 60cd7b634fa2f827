/*
 * Extends VisibilityAwareImageButton with five View-based methods taking one or two views plus
 * integer arguments, one also taking an int array and one returning a boolean.
 */
package o;

import android.view.View;

public interface ViewLayoutHelper extends VisibilityAwareImageButton {
    void cancel(View view, int first, int second, int third, int fourth, int fifth);

    void dispatchDisplayHint(View view, int value);

    void getDrawableState(View view, View other, int first, int second);

    void startPreview(View view, int first, int second, int[] values, int third);

    boolean startPreview(View view, View other, int first, int second);
}
