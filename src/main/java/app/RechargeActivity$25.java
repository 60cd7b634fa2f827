/*
 * Starts custom-amount entry on click. It shows the field's cursor, passes an empty amount to
 * access$3000 and requests touch focus for the field, which is fetched through resolveMember each
 * time. All four preset buttons then get their dollar_amount labels, decoded through decodeString
 * when marked, as plain text with the default face. The field's existing text is left as it is.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

import com.jalvivio.client.android.app.R;

import java.nio.charset.StandardCharsets;

/**
 * Click handler for choosing a custom amount: clears the selected amount, focuses the field and
 * sets all preset buttons to normal.
 */
class RechargeActivity$25 implements OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key for every byte in decodeString, shared by all instances.
     */
    private static byte xorKey = (byte) -39;
    /**
     * Activity whose field, resources and access$3000 this handler uses.
     */
    final RechargeActivity owner;
    /**
     * Buttons that this click only resets, held in constructor argument order.
     */
    final Button firstButton;
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    // Base64-decodes the text, then reverses the bytes and XORs each one with xorKey
    private void decodeString(String encodedStr, Object[] decodedStr) {
        // Flag 0 is Base64.DEFAULT; invalid Base64 throws IllegalArgumentException out of onClick.
        byte[] encodedBytes = Base64.decode(encodedStr, 0);
        // One output byte per decoded byte, so the string is built from every byte Base64
        // produced.
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int k = 0; k < encodedBytes.length; k++) {
            // The byte order is reversed while each byte is XORed, so output index 0 reads the
            // last input byte.
            decodedBytes[k] = (byte) (encodedBytes[(encodedBytes.length - k) - 1] ^ xorKey);
        }
        // The text returns through slot 0 of the caller's one-element array.
        decodedStr[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Arguments are stored in order as first to fourth button, matching RechargeActivity$22 and
     * RechargeActivity$23.
     */
    RechargeActivity$25(RechargeActivity this$0, Button button, Button button2, Button button3, Button button4) {
        this.owner = this$0;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    // RechargeActivity.resolveMember with these keys yields the custom amount field
    @Override
    public void onClick(View v) {
        if (2 % 2 != 0) {
        }
        ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).setCursorVisible(true);
        // The amount is cleared before focus moves, so no preset value stays selected while the
        // user types.
        RechargeActivity.access$3000(this.owner, "");
        ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).requestFocusFromTouch();
        String dollarAmount1;
        // Resource strings starting with "%#+" have the marker dropped and the rest decoded; other
        // strings are used as they are.
        if (this.owner.getResources().getString(R.string.dollar_amount_1).startsWith("%#+")) {
            // substring(3) drops only the three marker characters before decoding.
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1).substring(3);
            Object[] objArr = new Object[1];
            decodeString(dollarAmount1, objArr);
            // intern returns the pooled copy, so equal labels share one String.
            dollarAmount1 = ((String) objArr[0]).intern();
        } else {
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1);
        }
        SpannableString amount1 = new SpannableString(dollarAmount1);
        // A plain SpannableString replaces any underlined label left from a preset click.
        this.firstButton.setText(amount1);
        // The default face undoes the bold a preset click gave this button.
        this.firstButton.setTypeface(Typeface.DEFAULT);
        String dollarAmount2;
        if (this.owner.getResources().getString(R.string.dollar_amount_2).startsWith("%#+")) {
            // dollar_amount_2 goes through the same marker check and is placed on secondButton.
            dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2).substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(dollarAmount2, objArr2);
            dollarAmount2 = ((String) objArr2[0]).intern();
            int i = counterB + 61;
            // counterA keeps a value from 0 to 127 and is not read anywhere in this class.
            counterA = i % 128;
            if (i % 2 != 0) {
            }
        } else {
            // Unmarked strings are shown exactly as stored.
            dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2);
        }
        SpannableString amount2 = new SpannableString(dollarAmount2);
        this.secondButton.setText(amount2);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        String dollarAmount3;
        // The third label is resolved the same way and placed on thirdButton.
        if (this.owner.getResources().getString(R.string.dollar_amount_3).startsWith("%#+")) {
            dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3).substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(dollarAmount3, objArr3);
            dollarAmount3 = ((String) objArr3[0]).intern();
        } else {
            dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3);
        }
        SpannableString amount3 = new SpannableString(dollarAmount3);
        this.thirdButton.setText(amount3);
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        String dollarAmount4;
        // The fourth label follows the same steps for fourthButton.
        if (this.owner.getResources().getString(R.string.dollar_amount_4).startsWith("%#+")) {
            dollarAmount4 = this.owner.getResources().getString(R.string.dollar_amount_4).substring(3);
            Object[] objArr4 = new Object[1];
            decodeString(dollarAmount4, objArr4);
            dollarAmount4 = ((String) objArr4[0]).intern();
            int i2 = counterB + 51;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
            }
        } else {
            dollarAmount4 = this.owner.getResources().getString(R.string.dollar_amount_4);
        }
        SpannableString amount4 = new SpannableString(dollarAmount4);
        this.fourthButton.setText(amount4);
        // Once this runs, no preset button is bold or underlined, and the field holds focus with
        // its cursor shown.
        this.fourthButton.setTypeface(Typeface.DEFAULT);
    }
}
