/*
 * Click handler for amountButton3. It empties and hides the typed-amount field, then marks that
 * button as the chosen amount. The field is fetched each time through
 * RechargeActivity.resolveMember with the same first three arguments. Its text is cleared, its
 * cursor hidden and the keyboard dismissed before the buttons are restyled. The button's label
 * goes to RechargeActivity.access$3000. All four labels are then reloaded from resources, passed
 * through decodeString when they carry a three-character marker, and only amountButton3 is
 * underlined.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The constructor assigns the button fields by name, so callers must pass them in its parameter
 * order: 3, 2, 1, 4.
 */
class RechargeActivity$10 implements android.view.View.OnClickListener {

    final RechargeActivity activity;
    final android.widget.Button amountButton2;
    final android.widget.Button amountButton3;
    final android.widget.Button amountButton1;
    final android.widget.Button amountButton4;

    RechargeActivity$10(final RechargeActivity activity, final android.widget.Button amountButton3, final android.widget.Button amountButton2, final android.widget.Button amountButton1, final android.widget.Button amountButton4) {
        this.activity = activity;
        this.amountButton3 = amountButton3;
        this.amountButton2 = amountButton2;
        this.amountButton1 = amountButton1;
        this.amountButton4 = amountButton4;
    }

    @Override
    public void onClick(final android.view.View view) {
        int n = 2 % 2;
        // The field is emptied before access$3000 receives the button label, so the preset is the
        // only amount left on screen.
        final EditText editText = (EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis());
        editText.setText("");
        ((EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis())).setCursorVisible(false);
        ((InputMethodManager)this.activity.getSystemService("input_method")).hideSoftInputFromWindow(((EditText)RechargeActivity.resolveMember(new Object[] { this.activity }, 864297881, -864297878, (int)System.currentTimeMillis())).getWindowToken(), 0);
        // Only amountButton3 is bold. The other three return to regular in case one of them was
        // the earlier choice.
        this.amountButton3.setTypeface(Typeface.DEFAULT_BOLD);
        this.amountButton2.setTypeface(Typeface.DEFAULT);
        this.amountButton1.setTypeface(Typeface.DEFAULT);
        this.amountButton4.setTypeface(Typeface.DEFAULT);
        // This is the button's displayed text, read before its label is reloaded below.
        RechargeActivity.access$3000(this.activity, this.amountButton3.getText().toString());
        final String s = "%#+";
        // A label that starts with "%#+" has those three characters cut off by substring(3), and
        // the rest is decoded. Any other label is used unchanged.
        String string = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_3);
        if (string.startsWith(s)) {
            final String substring = string.substring(3);
            final Object[] array = new Object[1];
            decodeString(substring, array);
            // intern() returns the canonical instance of the decoded text.
            string = ((String)array[0]).intern();
        }
        final SpannableString text = new SpannableString(string);
        // The underline spans the whole label, from 0 to text.length(), and marks the chosen
        // preset. The other three buttons get plain SpannableStrings, which clears an underline
        // left from an earlier choice.
        text.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        this.amountButton3.setText(text);
        final String s2 = "%#+";
        String string2 = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_1);
        if (string2.startsWith(s2)) {
            final String substring2 = string2.substring(3);
            final Object[] array2 = new Object[1];
            decodeString(substring2, array2);
            string2 = ((String)array2[0]).intern();
        }
        final SpannableString text2 = new SpannableString(string2);
        this.amountButton1.setText(text2);
        final String s3 = "%#+";
        String string3 = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_2);
        if (string3.startsWith(s3)) {
            final String substring3 = string3.substring(3);
            final Object[] array3 = new Object[1];
            decodeString(substring3, array3);
            string3 = ((String)array3[0]).intern();
        }
        final SpannableString text3 = new SpannableString(string3);
        this.amountButton2.setText(text3);
        final String s4 = "%#+";

        String string4 = this.activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_amount_4);
        if (string4.startsWith(s4)) {
            final String string5 = string4.substring(3);
            final Object[] array4 = new Object[1];
            decodeString(string5, array4);
            string4 = ((String)array4[0]).intern();
            final int n6 = seed + 53;
            counter = n6 % 128;
            if (n6 % 2 == 0) {}
        }
        final SpannableString text4 = new SpannableString(string4);
        this.amountButton4.setText(text4);
        text.removeSpan(
                (EditText)RechargeActivity.resolveMember(
                    new Object[] {this.activity}, 864297881, -864297878, (int)System.currentTimeMillis())
                );
        ((EditText)RechargeActivity.resolveMember(new Object[] {this.activity}, 864297881, -864297878, (int)System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
    }

    private static int counter = 1;

    private static int seed;
    private static byte xorKey = 0xd9 - 256; // XOR key for obfuscated strings (-39)

    /**
     * Base64-decodes encoded, then fills the output back to front, XORing each byte with xorKey.
     * For three bytes d0 d1 d2, the output is d2^k, d1^k, d0^k. The bytes are read as UTF-8, and
     * the string is stored in result[0], which callers read as an out-parameter.
     */
    private void decodeString(String encoded, Object[] result) {
        byte[] data = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }
}
