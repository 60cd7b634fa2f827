/*
 * Click handler that clears the chosen amount and toggles three views. It hides the keyboard for
 * the field returned by RechargeActivity.resolveMember, passes "" to RechargeActivity.access$3000,
 * and resets that field's typeface and cursor. Then dollar_layout, an ImageView from resolveMember
 * and the view from RechargeActivity.access$2600 each switch between shown and hidden.
 */
package app;

import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

 class RechargeActivity$18 implements android.view.View.OnClickListener
{
    final RechargeActivity activity;
    
    RechargeActivity$18(final RechargeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final android.view.View view) {
        ((InputMethodManager)this.activity.getSystemService("input_method")).hideSoftInputFromWindow(((EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis())).getWindowToken(), 0);
        // Passing "" to the same method that $1 and $10 use to set an amount leaves no amount
        // chosen.
        RechargeActivity.access$3000(this.activity, "");
        final LinearLayout linearLayout = (LinearLayout)this.activity.findViewById(com.jalvivio.client.android.app.R.id.dollar_layout);
        ((EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
        ((EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis())).setCursorVisible(false);
        // A visibility of 0 means VISIBLE. A visible layout becomes GONE, and a GONE or INVISIBLE
        // one becomes VISIBLE.
        if (linearLayout.getVisibility() == 0) {
            linearLayout.setVisibility(android.view.View.GONE);
        }
        else {
            linearLayout.setVisibility(android.view.View.VISIBLE);
        }
        // The image is hidden with INVISIBLE rather than GONE, so it keeps its space in the layout
        // while hidden.
        if (((ImageView)RechargeActivity.resolveMember(new Object[] { this.activity }, 1937000057, -1937000057, (int)System.currentTimeMillis())).getVisibility() == 0) {
            ((ImageView)RechargeActivity.resolveMember(new Object[] { this.activity }, 1937000057, -1937000057, (int)System.currentTimeMillis())).setVisibility(android.view.View.INVISIBLE);
        }
        else {
            ((ImageView)RechargeActivity.resolveMember(new Object[] { this.activity }, 1937000057, -1937000057, (int)System.currentTimeMillis())).setVisibility(android.view.View.VISIBLE);
        }
        if (RechargeActivity.access$2600(this.activity).getVisibility() == 0) {
            RechargeActivity.access$2600(this.activity).setVisibility(android.view.View.GONE);
        }
        else {
            RechargeActivity.access$2600(this.activity).setVisibility(android.view.View.VISIBLE);
        }
    }
}
