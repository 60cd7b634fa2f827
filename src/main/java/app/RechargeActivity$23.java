/*
 * Resets the preset buttons to plain labels with the default face whenever the custom field's
 * focus changes. On gaining focus it also requests touch focus for the field. On losing focus it
 * first passes the field's trimmed text to access$3000, refills the field in bold with the
 * underlined value from access$2300, and then resets the buttons. The field is fetched through
 * resolveMember at each use.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.EditText;

import com.jalvivio.client.android.app.R;

/**
 * Focus listener on the custom amount field that resets the preset buttons whenever focus changes.
 */
class RechargeActivity$23 implements OnFocusChangeListener {
    /**
     * Activity whose field and accessors both branches use.
     */
    final RechargeActivity owner;
    /**
     * These buttons are reset in both branches; this listener never selects one.
     */
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    /**
     * Buttons are stored in argument order as first to fourth.
     */
    RechargeActivity$23(RechargeActivity this$0, Button button, Button button2, Button button3, Button button4) {
        this.owner = this$0;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    // RechargeActivity.resolveMember with these keys yields the custom amount field
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Declared outside the branches, but assigned only in the losing-focus branch.
        SpannableString cust_amount;
        SpannableString content;
        // The gaining branch changes no amount; it only clears preset highlighting.
        if (hasFocus) {
            ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).requestFocusFromTouch();
            // Labels here are the resource strings as stored, read with no marker check or
            // decoding.
            SpannableString amount1 = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_1));
            this.firstButton.setText(amount1);
            // The default face together with plain text removes the bold and underline left by a
            // preset click.
            this.firstButton.setTypeface(Typeface.DEFAULT);
            SpannableString amount2 = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_2));
            this.secondButton.setText(amount2);
            this.secondButton.setTypeface(Typeface.DEFAULT);
            SpannableString amount3 = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_3));
            this.thirdButton.setText(amount3);
            this.thirdButton.setTypeface(Typeface.DEFAULT);
            SpannableString amount4 = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_4));
            this.fourthButton.setText(amount4);
            this.fourthButton.setTypeface(Typeface.DEFAULT);
        } else {
            // On losing focus the trimmed field text is stored first, then read back through
            // access$2300 for display, so the underline shows the stored value.
            RechargeActivity.access$3000(this.owner, ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).getText().toString().trim());
            cust_amount = new SpannableString(RechargeActivity.access$2300(this.owner));
            // The span covers the whole string, from 0 to its length; an empty value gives an
            // empty span.
            cust_amount.setSpan(new UnderlineSpan(), 0, cust_amount.length(), 0);
            ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).setText(cust_amount);
            ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT_BOLD);
            // The buttons are reset after the field is refilled, so when focus leaves only the
            // custom value shows an underline.
            content = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_1));
            this.firstButton.setText(content);
            this.firstButton.setTypeface(Typeface.DEFAULT);
            // content is reused; each SpannableString is handed to setText before the variable is
            // reassigned.
            content = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_2));
            this.secondButton.setText(content);
            this.secondButton.setTypeface(Typeface.DEFAULT);
            content = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_3));
            this.thirdButton.setText(content);
            this.thirdButton.setTypeface(Typeface.DEFAULT);
            content = new SpannableString(this.owner.getResources().getString(R.string.dollar_amount_4));
            this.fourthButton.setText(content);
            this.fourthButton.setTypeface(Typeface.DEFAULT);
        }
    }
}
