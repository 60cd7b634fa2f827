/*
 * Runs the whole second-button selection against one looked-up amount field. It clears the field,
 * hides the cursor and keyboard, reads the selection, then restyles the four buttons. Unlike the
 * other handlers, it shows resource labels exactly as returned, with no %#+ check and no decoding.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

/**
 * Click handler for the second preset amount button: clears the custom amount field, hides the
 * soft keyboard, stores the button's label as the selected amount and marks the button as the
 * only bold, underlined choice.
 */
class RechargeActivity$9 implements View.OnClickListener {
    final RechargeActivity owner;
    final Button amount1Button;
    final Button amount2Button;
    final Button amount4Button;
    final Button amount3Button;

    /**
     * Arguments arrive as owner, first, second, fourth, third button; callers must keep this
     * order.
     */
    RechargeActivity$9(RechargeActivity owner, Button amount1Button, Button amount2Button, Button amount4Button,
            Button amount3Button) {
        this.owner = owner;
        this.amount1Button = amount1Button;
        this.amount2Button = amount2Button;
        this.amount4Button = amount4Button;
        this.amount3Button = amount3Button;
    }

    @Override
    public void onClick(View view) {
        // Looked up once and reused, so every step below acts on the same field instance.
        EditText amountField = (EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881,
                -864297878, (int) System.currentTimeMillis());
        amountField.setText("");
        amountField.setCursorVisible(false);
        ((InputMethodManager) this.owner.getSystemService("input_method"))
                .hideSoftInputFromWindow(amountField.getWindowToken(), 0);
        // Read before any button is relabelled, so the value is the second button's text as shown
        // before the click.
        RechargeActivity.access$3000(this.owner, this.amount2Button.getText().toString());
        this.amount1Button.setTypeface(Typeface.DEFAULT);
        this.amount2Button.setTypeface(Typeface.DEFAULT_BOLD);
        this.amount3Button.setTypeface(Typeface.DEFAULT);
        this.amount4Button.setTypeface(Typeface.DEFAULT);
        SpannableString selected = new SpannableString(
                this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_2));
        // The span covers indexes 0 to the label's length, underlining the whole label.
        selected.setSpan(new UnderlineSpan(), 0, selected.length(), 0);
        this.amount2Button.setText(selected);
        this.amount1Button.setText(new SpannableString(
                this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_1)));
        this.amount3Button.setText(new SpannableString(
                this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_3)));
        this.amount4Button.setText(new SpannableString(
                this.owner.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_4)));
        // Reset last so the field stays plain while the chosen button is bold.
        amountField.setTypeface(Typeface.DEFAULT);
    }
}
