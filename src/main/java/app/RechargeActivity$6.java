/*
 * Handles a click on the fourth preset amount. It empties the EditText that
 * RechargeActivity.resolveMember returns for the owner and hides its cursor and the soft keyboard.
 * It then bolds and underlines the fourth button, while the other three get plain resource labels.
 * The fourth button's newly set label is what is passed to access$3000. Labels carrying the %#+
 * prefix go through decodeString first, and the three static fields are shared by every instance.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;

/**
 * Click handler that makes the fourth preset amount the selected one, clears the amount field and
 * hides the soft keyboard.
 */
class RechargeActivity$6 implements View.OnClickListener {
  /**
   * Read as the base of the counter step; this class never assigns it after its initial 1.
   */
  private static int flowSeed = 1;
  /**
   * Key that decodeString XORs into every byte, shared by all instances.
   */
  private static byte xorKey = -39;
  /**
   * Written only in the prefix branch for the fourth label, and shared by every instance.
   */
  private static int flowState;
  final RechargeActivity owner;
  final Button amount4Button;
  final Button amount1Button;
  final Button amount2Button;
  final Button amount3Button;

  // Base64-decodes the text, reverses the bytes and XORs each one with the key
  private void decodeString(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT; invalid Base64 makes decode throw IllegalArgumentException, which
    // onClick does not catch.
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] output = new byte[bytes.length];

    // Decoded bytes a, b, c come out as c^key, b^key, a^key, so the last input byte becomes the
    // first output byte.
    for (int i = 0; i < bytes.length; ++i) {
      output[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
    }

    // Callers read the text from slot 0 of the array they passed, so that array must have at least
    // one slot.
    result[0] = new String(output, StandardCharsets.UTF_8);
  }

  /**
   * Arguments arrive as owner, fourth, first, second, third button, an order that differs from
   * RechargeActivity$5; callers must match it or the wrong buttons get restyled.
   */
  RechargeActivity$6(RechargeActivity owner, Button amount4Button, Button amount1Button,
      Button amount2Button, Button amount3Button) {
    this.owner = owner;
    this.amount4Button = amount4Button;
    this.amount1Button = amount1Button;
    this.amount2Button = amount2Button;
    this.amount3Button = amount3Button;
  }

  @Override
  public void onClick(View view) {
    // Always zero and never read.
    int remainder = 2 % 2;
    ((EditText) RechargeActivity
        .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
            (int) System.currentTimeMillis())).setText("");
    ((EditText) RechargeActivity
        .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
            (int) System.currentTimeMillis()))
        .setCursorVisible(false);
    // The keyboard is hidden using the window token of the same field that was just cleared, so it
    // must be attached to a window at this point.
    InputMethodManager inputManager = (InputMethodManager) this.owner.getSystemService("input_method");
    inputManager.hideSoftInputFromWindow(
        ((EditText) RechargeActivity
            .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
                (int) System.currentTimeMillis()))
            .getWindowToken(), 0);
    // The fourth button is bolded first and the rest reset to the default typeface, so exactly one
    // button looks selected.
    this.amount4Button.setTypeface(Typeface.DEFAULT_BOLD);
    this.amount1Button.setTypeface(Typeface.DEFAULT);
    this.amount2Button.setTypeface(Typeface.DEFAULT);
    this.amount3Button.setTypeface(Typeface.DEFAULT);

    // The fourth label is built first because the value passed to access$3000 is read back from
    // this button after it is relabelled.
    String label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_4);
    // Strings without the marker prefix skip decoding and are shown as they are.
    if (label.startsWith("%#+")) {
      String encoded = label.substring(3);
      Object[] decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
      // flowState is static and shared by all instances; modulo 128 keeps it between 0 and 127.
      int next = flowSeed + 23;
      // With flowSeed at its initial 1, next is 1 + 23 = 24, and flowState becomes 24 whenever
      // this branch runs.
      flowState = next % 128;
      int parity = next % 2;
    }

    SpannableString underlinedLabel = new SpannableString(label);
    // The underline covers the whole label, from index 0 to its length.
    underlinedLabel.setSpan(new UnderlineSpan(), 0, underlinedLabel.length(), 0);
    this.amount4Button.setText(underlinedLabel);

    // The remaining labels get no span, which clears any underline an earlier selection left on
    // those buttons.
    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_1);
    String encoded;
    Object[] decoded;
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
    }

    SpannableString spannable = new SpannableString(label);
    // The selected value is read from the fourth button after its text was set above, so it is the
    // underlined label just shown.
    RechargeActivity.access$3000(this.owner, this.amount4Button.getText().toString());
    this.amount1Button.setText(spannable);

    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_3);
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
    }

    spannable = new SpannableString(label);
    this.amount3Button.setText(spannable);

    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_2);
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
    }

    spannable = new SpannableString(label);
    this.amount2Button.setText(spannable);
    underlinedLabel.removeSpan(
        (EditText) RechargeActivity
            .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
                (int) System.currentTimeMillis()));
    ((EditText) RechargeActivity
        .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
            (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
  }

}
