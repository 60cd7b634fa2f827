package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets the owner's amount field take focus again once it is touched; it never consumes the event.
 */
class FocusOnTouchListener implements View.OnTouchListener {
  final AmountSelectionActivity owner;

  FocusOnTouchListener(AmountSelectionActivity owner) {
    this.owner = owner;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    ((EditText)AmountSelectionActivity.resolveMember(new Object[]{this.owner},
        -1844709895, 1844709897, (int)System.currentTimeMillis())).setFocusableInTouchMode(true);
    // Returning false leaves the touch to the field's own handling, so the cursor still lands and
    // the keyboard can open.
    return false;
  }
}
