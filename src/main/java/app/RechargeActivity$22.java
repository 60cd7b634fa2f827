/*
 * Reacts to each edit of the field from access$2700. onTextChanged bolds the field, rebuilds all
 * four preset labels from the dollar_amount resources with the default face and no underline, and
 * then passes the field's trimmed text to access$3000. afterTextChanged, which Android calls after
 * onTextChanged, passes the same text again when it is not blank. The first and fourth labels go
 * through decodeString when they carry the marker.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.Button;

import com.jalvivio.client.android.app.R;

import java.nio.charset.StandardCharsets;

/**
 * Text watcher on the custom field that turns it bold and resets all four preset buttons to
 * normal, unselected text.
 */
class RechargeActivity$22 implements TextWatcher {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Key applied to every byte in decodeString and shared by all instances.
     */
    private static byte xorKey = (byte) -39;
    /**
     * Activity whose field, resources and access$3000 this watcher uses.
     */
    final RechargeActivity owner;
    /**
     * These buttons are only ever reset by this watcher; none is bolded or underlined here.
     */
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    // Base64-decodes the text, then reverses the bytes and XORs each one with xorKey
    private void decodeString(String encodedStr, Object[] decodedStr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which is not
        // caught.
        byte[] encodedBytes = Base64.decode(encodedStr, 0);
        // One output byte per decoded byte, so the decoded text uses every byte Base64 produced.
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int k = 0; k < encodedBytes.length; k++) {
            // Output byte k comes from input byte length-1-k, so a 2-byte input is read back to
            // front.
            decodedBytes[k] = (byte) (encodedBytes[(encodedBytes.length - k) - 1] ^ xorKey);
        }
        // The result is returned through slot 0 of the caller's array.
        decodedStr[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Arguments are stored in order as first to fourth button, unlike RechargeActivity$2, where
     * the first argument is stored as thirdButton.
     */
    RechargeActivity$22(RechargeActivity this$0, Button button, Button button2, Button button3, Button button4) {
        this.owner = this$0;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Blank text is skipped, so the owner keeps its last amount when the field is emptied.
        if (RechargeActivity.access$2700(this.owner).getText().toString().trim().length() > 0) {
            // For non-blank text this repeats the update onTextChanged made just before, so
            // access$3000 sees the same value twice per edit.
            RechargeActivity.access$3000(this.owner, RechargeActivity.access$2700(this.owner).getText().toString().trim());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String fourthString;
        String amountbutton4;
        SpannableString fourth;
        if (2 % 2 == 0) {
        }
        // Bold marks the custom field as the active choice while the buttons below are set to
        // normal.
        RechargeActivity.access$2700(this.owner).setTypeface(Typeface.DEFAULT_BOLD);
        String dollarAmount1;
        // Only the first and fourth strings are checked for the "%#+" marker here; the second and
        // third are always shown as stored.
        if (this.owner.getResources().getString(R.string.dollar_amount_1).startsWith("%#+")) {
            // substring(3) removes only the marker; the rest must be valid Base64 or decodeString
            // throws out of the watcher.
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1).substring(3);
            Object[] objArr = new Object[1];
            decodeString(dollarAmount1, objArr);
            // intern returns the pooled copy of the decoded label.
            dollarAmount1 = ((String) objArr[0]).intern();
            int i = counterB + 67;
            counterA = i % 128;
            if (i % 2 != 0) {
            }
        } else {
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1);
        }
        SpannableString amount1 = new SpannableString(dollarAmount1);
        this.firstButton.setText(amount1);
        // Setting the default face along with plain text removes the bold and underline a preset
        // click leaves.
        this.firstButton.setTypeface(Typeface.DEFAULT);
        String dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2);
        String amountbutton2 = dollarAmount2;
        SpannableString amount2 = new SpannableString(amountbutton2);
        this.secondButton.setText(amount2);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        String dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3);
        String amountbutton3 = dollarAmount3;
        SpannableString amount3 = new SpannableString(amountbutton3);
        this.thirdButton.setText(amount3);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        if (this.owner.getResources().getString(R.string.dollar_amount_4).startsWith("%#+")) {
            fourthString = this.owner.getResources().getString(R.string.dollar_amount_4).substring(3);
            Object[] amount4 = new Object[1];
            decodeString(fourthString, amount4);
            amountbutton4 = ((String) amount4[0]).intern();
            fourth = new SpannableString(amountbutton4);
            this.fourthButton.setText(fourth);
            this.fourthButton.setTypeface(Typeface.DEFAULT);
            // Both branches end with the same update, so the owner receives the field text however
            // the fourth label was read.
            RechargeActivity.access$3000(this.owner, RechargeActivity.access$2700(this.owner).getText().toString().trim());
        } else {
            amountbutton4 = this.owner.getResources().getString(R.string.dollar_amount_4);
            fourth = new SpannableString(amountbutton4);
            this.fourthButton.setText(fourth);
            this.fourthButton.setTypeface(Typeface.DEFAULT);
            // The field's text is read after all buttons are reset, so the value passed is the
            // text current at this edit.
            RechargeActivity.access$3000(this.owner, RechargeActivity.access$2700(this.owner).getText().toString().trim());
        }
    }
}
