package o;

import android.view.View;

/**
 * Told when one Animation starts and ends on its view.
 */
public interface ViewAnimationListener {
    void onStart(View view);

    void onEnd(View view);
}
