/*
 * Makes secondButton the chosen amount on click. It calls prepareAmountSelection on the owning
 * activity, empties and unfocuses the field from access$2700, bolds secondButton and passes that
 * button's label at click time to access$3000. It then rebuilds every button's label from the
 * dollar_amount resources, decoding marked ones through decodeString, underlines only
 * secondButton's label, and resets the field's typeface last.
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
 * Click handler for the second preset amount button: makes it the selected amount and resets the
 * custom field.
 */
class RechargeActivity$3 implements OnClickListener {
    private static int counterA = 1;
    /**
     * Key for every byte in decodeString, shared by all instances.
     */
    private static byte xorKey = (byte) -39;
    private static int counterB = 0;
    /**
     * Activity whose field, resources and accessors onClick uses.
     */
    final RechargeActivity owner;
    final Button firstButton;
    /**
     * The button this click selects: it alone gets bold type and the underlined dollar_amount_2
     * label.
     */
    final Button secondButton;
    final Button thirdButton;
    final Button fourthButton;

    // Base64-decodes the text, then reverses the bytes and XORs each one with xorKey
    private void decodeString(String encodedStr, Object[] decodedStr) {
        // Flag 0 is Base64.DEFAULT; bad input throws IllegalArgumentException, which is not
        // caught.
        byte[] encodedBytes = Base64.decode(encodedStr, 0);
        // One output byte per decoded byte, so the text covers every byte Base64 produced.
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int k = 0; k < encodedBytes.length; k++) {
            // Output byte k comes from input byte length-1-k, so byte order is reversed as each
            // byte is XORed.
            decodedBytes[k] = (byte) (encodedBytes[(encodedBytes.length - k) - 1] ^ xorKey);
        }
        // The decoded text goes back through slot 0 of the caller's array.
        decodedStr[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Arguments are stored in order as first to fourth button; secondButton is the one onClick
     * selects.
     */
    RechargeActivity$3(RechargeActivity this$0, Button button, Button button2, Button button3, Button button4) {
        this.owner = this$0;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
    }

    @Override
    public void onClick(View v) {
        String amountbutton2;
        String amountbutton1;
        String amountbutton3;
        String amountbutton4;
        if (13 % 41 == 0) {
        }
        // Runs before the field is cleared, so any text or focus it leaves on the field is
        // replaced by the steps that follow.
        this.owner.prepareAmountSelection();
        // Any text watcher on the field reacts to this emptying before access$3000 runs below, so
        // the clicked label is the amount set last.
        RechargeActivity.access$2700(this.owner).setText("");
        RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(false);
        // Focus is dropped by disabling focusability, then restored so the field can still be
        // tapped later.
        RechargeActivity.access$2700(this.owner).setFocusable(false);
        RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(true);
        RechargeActivity.access$2700(this.owner).setFocusable(true);
        // The hidden cursor keeps the emptied field from looking active until RechargeActivity$25
        // shows it again.
        RechargeActivity.access$2700(this.owner).setCursorVisible(false);
        this.firstButton.setTypeface(Typeface.DEFAULT);
        this.secondButton.setTypeface(Typeface.DEFAULT_BOLD);
        // The amount comes from the button text before that text is replaced, so the label shown
        // at click time is passed.
        RechargeActivity.access$3000(this.owner, this.secondButton.getText().toString());
        // These face changes come after access$3000 but do not affect it, since that call reads
        // only secondButton's text.
        this.thirdButton.setTypeface(Typeface.DEFAULT);
        this.fourthButton.setTypeface(Typeface.DEFAULT);
        if (this.owner.getResources().getString(R.string.dollar_amount_2).startsWith("%#+")) {
            // substring(3) drops just the marker; the remainder must be valid Base64 or
            // decodeString throws out of onClick.
            String dollarAmount2 = this.owner.getResources().getString(R.string.dollar_amount_2).substring(3);
            Object[] objArr = new Object[1];
            decodeString(dollarAmount2, objArr);
            // intern returns the pooled copy, so equal decoded labels share one String.
            amountbutton2 = ((String) objArr[0]).intern();
        } else {
            amountbutton2 = this.owner.getResources().getString(R.string.dollar_amount_2);
        }
        SpannableString content = new SpannableString(amountbutton2);
        // Only the selected button is underlined; the others get plain SpannableStrings, which
        // clears earlier underlines.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        // The span is kept when the text is set on the button, so the underline shows on screen.
        this.secondButton.setText(content);
        // dollar_amount_1 is resolved the same way and placed, without an underline, on
        // firstButton.
        if (this.owner.getResources().getString(R.string.dollar_amount_1).startsWith("%#+")) {
            amountbutton1 = this.owner.getResources().getString(R.string.dollar_amount_1).substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(amountbutton1, objArr2);
            amountbutton1 = ((String) objArr2[0]).intern();
            int i = counterA + 97;
            counterB = i % 128;
            if (i % 2 == 0) {
            }
        } else {
            amountbutton1 = this.owner.getResources().getString(R.string.dollar_amount_1);
        }
        SpannableString amount1 = new SpannableString(amountbutton1);
        this.firstButton.setText(amount1);
        // dollar_amount_3 goes through the same marker check before it is placed.
        if (this.owner.getResources().getString(R.string.dollar_amount_3).startsWith("%#+")) {
            String dollarAmount3 = this.owner.getResources().getString(R.string.dollar_amount_3).substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(dollarAmount3, objArr3);
            amountbutton3 = ((String) objArr3[0]).intern();
            int i2 = counterB + 35;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
            }
        } else {
            amountbutton3 = this.owner.getResources().getString(R.string.dollar_amount_3);
        }
        SpannableString amount3 = new SpannableString(amountbutton3);
        // dollar_amount_3 text goes on fourthButton and dollar_amount_4 on thirdButton, so the
        // roles bound in the constructor decide which label each on-screen button shows.
        this.fourthButton.setText(amount3);
        if (this.owner.getResources().getString(R.string.dollar_amount_4).startsWith("%#+")) {
            amountbutton4 = this.owner.getResources().getString(R.string.dollar_amount_4).substring(3);
            Object[] fourth = new Object[1];
            decodeString(amountbutton4, fourth);
            amountbutton4 = ((String) fourth[0]).intern();
        } else {
            amountbutton4 = this.owner.getResources().getString(R.string.dollar_amount_4);
        }
        SpannableString amount4 = new SpannableString(amountbutton4);
        this.thirdButton.setText(amount4);
        // The custom field's typeface is set back to normal last, after all buttons are updated.
        RechargeActivity.access$2700(this.owner).setTypeface(Typeface.DEFAULT);
    }
}
