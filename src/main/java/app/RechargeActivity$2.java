/*
 * Makes one preset button the chosen amount on click. It calls prepareAmountSelection on the
 * owning activity, empties and unfocuses the field from access$2700, bolds thirdButton and passes
 * that button's label at click time to access$3000. All four labels are then rebuilt from the
 * dollar_amount resources, with marked ones decoded through decodeString and only thirdButton's
 * underlined, and the field's typeface is reset last.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.jalvivio.client.android.app.R;

import java.nio.charset.StandardCharsets;

/**
 * Click handler for the third preset amount button: makes it the selected amount and clears the
 * custom amount field.
 */
class RechargeActivity$2 implements OnClickListener {
    private static int counterA = 1;
    /**
     * One key for every byte in decodeString; because it is static, all instances share it.
     */
    private static byte xorKey = (byte) -39;
    private static int counterB;
    /**
     * Activity whose field, accessors and resources every step of onClick uses.
     */
    final RechargeActivity owner;
    /**
     * The button this click selects: it alone gets bold type, an underline and the dollar_amount_3
     * label.
     */
    final Button thirdButton;
    /**
     * This button and the next two stay unselected: each gets the default face and a label without
     * an underline.
     */
    final Button secondButton;
    final Button firstButton;
    final Button fourthButton;

    // Base64-decodes the text, then reverses the bytes and XORs each one with xorKey
    private void decodeString(String encodedStr, Object[] decodedStr) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which this
        // method does not catch.
        byte[] encodedBytes = Base64.decode(encodedStr, 0);
        // One output byte per decoded byte, so the text is built from exactly as many bytes as
        // Base64 produced.
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int k = 0; k < encodedBytes.length; k++) {
            // Output byte k comes from input byte length-1-k, so with 3 input bytes output 0 uses
            // input 2, output 1 uses input 1 and output 2 uses input 0.
            decodedBytes[k] = (byte) (encodedBytes[(encodedBytes.length - k) - 1] ^ xorKey);
        }
        // The text goes back through slot 0 of the caller's one-element array rather than as a
        // return value.
        decodedStr[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Stores the buttons in the order given; the first argument becomes thirdButton, which onClick
     * treats as the selected one.
     */
    RechargeActivity$2(RechargeActivity this$0, Button button, Button button2, Button button3, Button button4) {
        this.owner = this$0;
        this.thirdButton = button;
        this.secondButton = button2;
        this.firstButton = button3;
        this.fourthButton = button4;
    }

    @Override
    public void onClick(View v) {
        if (3 % 2 == 0) {
        }
        // Runs before the field and buttons are reset, so anything it changes is overwritten by
        // the steps below.
        owner.prepareAmountSelection();
        // Any text watcher on the field reacts to this emptying before access$3000 below runs, so
        // the button's label is the amount set last.
        RechargeActivity.access$2700(this.owner).setText("");
        // Focusability is switched off and back on, which drops focus from the field while leaving
        // it tappable again.
        RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(false);
        RechargeActivity.access$2700(this.owner).setFocusable(false);
        RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(true);
        RechargeActivity.access$2700(this.owner).setFocusable(true);
        // The cursor is hidden so the emptied field does not look active; RechargeActivity$25
        // shows it again when a custom amount is chosen.
        RechargeActivity.access$2700(this.owner).setCursorVisible(false);
        this.thirdButton.setTypeface(Typeface.DEFAULT_BOLD);
        this.secondButton.setTypeface(Typeface.DEFAULT);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        // The amount is taken from the button's current text before that text is replaced below,
        // so the value passed is what was shown when clicked.
        RechargeActivity.access$3000(this.owner, this.thirdButton.getText().toString());
        String dollarAmount3;
        // Resource strings starting with the three-character marker "%#+" hold encoded text; the
        // marker is stripped and the rest decoded. Other strings are used as they are.
        if (this.owner.getResources().getString(R.string.dollar_amount_3).startsWith("%#+")) {
            // substring(3) drops just the three marker characters; the remainder must be valid
            // Base64 or decodeString throws out of onClick.
            dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3).substring(3);
            Object[] objArr = new Object[1];
            decodeString(dollarAmount3, objArr);
            // intern returns the pooled copy, so equal decoded labels share one String instance.
            dollarAmount3 = ((String) objArr[0]).intern();
        } else {
            dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3);
        }
        SpannableString content = new SpannableString(dollarAmount3);
        // Only the selected button gets an underline; the other three are set from plain
        // SpannableStrings, which removes any earlier underline.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        // The button keeps the span from the SpannableString, so the underline shows on screen.
        this.thirdButton.setText(content);
        String dollarAmount1;
        // dollar_amount_1 is resolved the same way as the third label and goes on firstButton
        // without any span.
        if (this.owner.getResources().getString(R.string.dollar_amount_1).startsWith("%#+")) {
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1).substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(dollarAmount1, objArr2);
            dollarAmount1 = ((String) objArr2[0]).intern();
        } else {
            dollarAmount1 = this.owner.getResources().getString(R.string.dollar_amount_1);
        }
        SpannableString amount1 = new SpannableString(dollarAmount1);
        this.firstButton.setText(amount1);
        String dollarAmount2;
        if (this.owner.getResources().getString(R.string.dollar_amount_2).startsWith("%#+")) {
            dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2).substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(dollarAmount2, objArr3);
            dollarAmount2 = ((String) objArr3[0]).intern();
            int i = counterA + 125;
            // counterB keeps a value from 0 to 127 and is not read anywhere in this class.
            counterB = i % 128;
            if (i % 2 != 0) {
            }
        } else {
            dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2);
        }
        SpannableString amount2 = new SpannableString(dollarAmount2);
        this.secondButton.setText(amount2);
        String dollarAmount4;
        // dollar_amount_4 goes through the same marker check and is placed on fourthButton.
        if (this.owner.getResources().getString(R.string.dollar_amount_4).startsWith("%#+")) {
            dollarAmount4 = this.owner.getResources().getString(R.string.dollar_amount_4).substring(3);
            Object[] objArr4 = new Object[1];
            decodeString(dollarAmount4, objArr4);
            dollarAmount4 = ((String) objArr4[0]).intern();
            int i2 = counterA + 41;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
            }
        } else {
            dollarAmount4 = this.owner.getResources().getString(R.string.dollar_amount_4);
        }
        SpannableString amount4 = new SpannableString(dollarAmount4);
        this.fourthButton.setText(amount4);
        // The custom field's typeface is set back to normal last, after the buttons are updated.
        RechargeActivity.access$2700(this.owner).setTypeface(Typeface.DEFAULT);
    }
}
