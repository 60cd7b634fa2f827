package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * View helpers of material's ViewUtils that material 1.1.0 lacks, under the app's name.
 */
final class getVerticalScrollbarWidth {
  private getVerticalScrollbarWidth() {
  }

  /** Hides the soft keyboard of the view's window. */
  static void setIconSize(View view) {
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // getSystemService may return null; the hide is then skipped rather than throwing.
    if (imm != null) {
      // Flags 0 set neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so neither restricts the hide;
      // the view's window token picks the window.
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
