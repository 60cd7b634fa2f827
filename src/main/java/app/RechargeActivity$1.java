/*
 * Focus listener that switches the amount entry between the four preset amount buttons and the
 * free-typed amount in the view returned by RechargeActivity.access$2700. When the view gains
 * focus, it shows the soft keyboard, makes that view editable and resets all four buttons to their
 * resource labels in the regular typeface. When focus leaves with non-blank text, it passes the
 * trimmed text to RechargeActivity.access$3000, bolds the typed amount and resets the four buttons
 * again. When focus leaves with blank text, nothing changes.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.inputmethod.InputMethodManager;

/**
 * Holds the activity and four buttons captured at construction. The constructor takes the buttons
 * in order 1, 2, 3, 4, which differs from the field declaration order, so callers must follow the
 * constructor order.
 */
class RechargeActivity$1 implements android.view.View.OnFocusChangeListener {

    final RechargeActivity activity;
    final android.widget.Button amountButton3;
    final android.widget.Button amountButton2;
    final android.widget.Button amountButton4;
    final android.widget.Button amountButton1;

    RechargeActivity$1(final RechargeActivity activity, final android.widget.Button amountButton1, final android.widget.Button amountButton2, final android.widget.Button amountButton3, final android.widget.Button amountButton4) {
        this.activity = activity;
        this.amountButton1 = amountButton1;
        this.amountButton2 = amountButton2;
        this.amountButton3 = amountButton3;
        this.amountButton4 = amountButton4;
    }

    @Override
    public void onFocusChange(final android.view.View view, final boolean b) {
        // b is true when focus arrives. This branch returns early, so the commit logic below runs
        // only when focus is lost.
        if (b) {
            ((InputMethodManager)this.activity.getSystemService("input_method")).showSoftInputFromInputMethod(RechargeActivity.access$2700(this.activity).getWindowToken(), 0);
            RechargeActivity.access$2700(this.activity).setFocusableInTouchMode(true);
            RechargeActivity.access$2700(this.activity).setFocusable(true);
            RechargeActivity.access$2700(this.activity).setCursorVisible(true);
            // Each label is rebuilt as a fresh SpannableString, which drops the underline that $10
            // puts on a chosen preset. The regular typeface means no preset looks selected while
            // typing.
            final SpannableString text = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_1));
            this.amountButton1.setText(text);
            this.amountButton1.setTypeface(Typeface.DEFAULT);
            final SpannableString text2 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_2));
            this.amountButton2.setText(text2);
            this.amountButton2.setTypeface(Typeface.DEFAULT);
            final SpannableString text3 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_3));
            this.amountButton3.setText(text3);
            this.amountButton3.setTypeface(Typeface.DEFAULT);
            final SpannableString text4 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_4));
            this.amountButton4.setText(text4);
            this.amountButton4.setTypeface(Typeface.DEFAULT);
            return;
        }
        // Trimming guards the commit. Input of only spaces, such as "  ", trims to "" and is
        // skipped, which leaves the earlier amount and button styles as they were.
        if (!RechargeActivity.access$2700(this.activity).getText().toString().trim().equals("")) {
            // The value is trimmed before it is passed on, so " 25 " is sent as "25". $10 passes a
            // button label and $18 passes "" to the same method.
            RechargeActivity.access$3000(this.activity, RechargeActivity.access$2700(this.activity).getText().toString().trim());
            // Bold marks the typed amount as the current choice, the same way $10 bolds the chosen
            // preset button.
            RechargeActivity.access$2700(this.activity).setTypeface(Typeface.DEFAULT_BOLD);
            final SpannableString text5 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_1));
            this.amountButton1.setText(text5);
            this.amountButton1.setTypeface(Typeface.DEFAULT);
            final SpannableString text6 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_2));
            this.amountButton2.setText(text6);
            this.amountButton2.setTypeface(Typeface.DEFAULT);
            final SpannableString text7 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_3));
            this.amountButton3.setText(text7);
            this.amountButton3.setTypeface(Typeface.DEFAULT);
            final SpannableString text8 = new SpannableString(this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_4));
            this.amountButton4.setText(text8);
            this.amountButton4.setTypeface(Typeface.DEFAULT);
        }
    }
}
