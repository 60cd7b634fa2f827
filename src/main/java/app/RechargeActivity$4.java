/*
 * Turns touch-mode focus back on for the EditText that RechargeActivity.resolveMember returns for
 * the owner, each time the view carrying this listener is touched, and then lets the touch go on
 * to its usual handlers.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets the owner's amount field take focus again once it is touched; it never consumes the event.
 */
class RechargeActivity$4 implements View.OnTouchListener {
  final RechargeActivity owner;

  RechargeActivity$4(RechargeActivity owner) {
    this.owner = owner;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    ((EditText)RechargeActivity.resolveMember(new Object[]{this.owner},
        -1844709895, 1844709897, (int)System.currentTimeMillis())).setFocusableInTouchMode(true);
    // Returning false leaves the touch to the field's own handling, so the cursor still lands and
    // the keyboard can open.
    return false;
  }
}
