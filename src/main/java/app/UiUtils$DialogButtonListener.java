/*
 * Callback that UiUtils$15 calls with the clicked view after dismissing its dialog.
 */
package app;

import android.view.View;

public interface UiUtils$DialogButtonListener {
   void onButtonClick(View view);
}
