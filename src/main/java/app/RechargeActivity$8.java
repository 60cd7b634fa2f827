/*
 * Handles a click on the first preset amount. It empties the amount field that
 * RechargeActivity.resolveMember returns for the owner and hides its cursor. It passes the first
 * button's current label to access$3000 and hides the soft keyboard. It then bolds and underlines
 * the first button and gives the others plain resource labels. Labels with the %#+ prefix pass
 * through decodeString, and two static counters carry values from one click to the next.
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
 * Click handler that selects the first preset amount, clears the amount field, hides the soft
 * keyboard and relabels the buttons.
 */
class RechargeActivity$8 implements View.OnClickListener {
  /**
   * Key that decodeString XORs into every byte, shared by all instances.
   */
  private static byte xorKey = -39;
  /**
   * Read in the second-label branch and rewritten in the fourth-label branch, so its value carries
   * over between clicks.
   */
  private static int flowSeed = 1;
  /**
   * Written in the second-label branch and read in the fourth-label branch of the same click.
   */
  private static int flowState;
  final RechargeActivity owner;
  final Button amount1Button;
  final Button amount3Button;
  final Button amount2Button;
  final Button amount4Button;

  // Base64-decodes the text, reverses the bytes and XORs each one with the key
  private void decodeString(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT; invalid Base64 throws IllegalArgumentException, which onClick does
    // not catch.
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] output = new byte[bytes.length];

    // Bytes a, b, c decode to c^key, b^key, a^key.
    for (int i = 0; i < bytes.length; ++i) {
      output[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
    }

    // The text returns through slot 0 of the caller's array, which needs at least one slot.
    result[0] = new String(output, StandardCharsets.UTF_8);
  }

  /**
   * Arguments arrive as owner, first, third, second, fourth button; callers must keep this order.
   */
  RechargeActivity$8(RechargeActivity owner, Button amount1Button, Button amount3Button,
      Button amount2Button, Button amount4Button) {
    this.owner = owner;
    this.amount1Button = amount1Button;
    this.amount3Button = amount3Button;
    this.amount2Button = amount2Button;
    this.amount4Button = amount4Button;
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
    // The first button's text is read before it is relabelled below, so the selection uses the
    // label shown before the click.
    RechargeActivity.access$3000(this.owner, this.amount1Button.getText().toString());
    // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the returned service can be
    // cast to InputMethodManager.
    InputMethodManager inputManager = (InputMethodManager) this.owner.getSystemService("input_method");
    // Flag 0 hides the keyboard without any extra conditions; the token comes from the amount
    // field.
    inputManager.hideSoftInputFromWindow(
        ((EditText) RechargeActivity
            .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
                (int) System.currentTimeMillis()))
            .getWindowToken(), 0);
    // Exactly one button ends up bold, the selected first one.
    this.amount1Button.setTypeface(Typeface.DEFAULT_BOLD);
    this.amount3Button.setTypeface(Typeface.DEFAULT);
    this.amount2Button.setTypeface(Typeface.DEFAULT);
    this.amount4Button.setTypeface(Typeface.DEFAULT);

    // Each click reloads all four labels, so no button keeps an underline from an earlier
    // selection.
    String label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_1);
    // Labels without the marker prefix are used unchanged.
    if (label.startsWith("%#+")) {
      String encoded = label.substring(3);
      Object[] decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
    }

    SpannableString underlinedLabel = new SpannableString(label);
    // The underline spans the whole first label.
    underlinedLabel.setSpan(new UnderlineSpan(), 0, underlinedLabel.length(), 0);
    this.amount1Button.setText(underlinedLabel);

    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_2);
    String encoded;
    Object[] decoded;
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
      // The two static counters feed each other across clicks; each stays between 0 and 127.
      int next = flowSeed + 53;
      // Starting from flowSeed 1, the first click gives next = 54 and flowState 54. The
      // fourth-label branch then sets flowSeed to 54 + 29 = 83. The next click gives 83 + 53 =
      // 136, which wraps to 8.
      flowState = next % 128;
      int parity = next % 2;
    }

    SpannableString spannable = new SpannableString(label);
    this.amount2Button.setText(spannable);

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
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_4);
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
      // Uses the flowState just written in the second-label branch; if only this branch runs, it
      // adds to whatever flowState held from earlier clicks.
      int next = flowState + 29;
      flowSeed = next % 128;
      int parity = next % 2;
    }

    spannable = new SpannableString(label);
    this.amount4Button.setText(spannable);
    underlinedLabel.removeSpan((EditText) RechargeActivity
        .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
            (int) System.currentTimeMillis()));
    ((EditText) RechargeActivity
        .resolveMember(new Object[]{this.owner}, 864297881, -864297878,
            (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT);
  }

}
