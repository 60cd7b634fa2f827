/*
 * Three callbacks, each given the animated View, so one listener can serve several views.
 */
package o;

import android.view.View;

/**
 * Hears a view animation: startPreview when it starts, cancel when it ends, getDrawableState when
 * it is cancelled.
 */
public interface isWhitespace {
    void startPreview(View view);

    void cancel(View view);

    void getDrawableState(View view);
}
