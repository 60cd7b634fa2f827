/*
 * Handles a click on the fourth preset amount. It calls prepareAmountSelection, then empties and
 * unfocuses the amount field from access$2700 and bolds the fourth button. It passes that button's
 * label, as shown before the click, to access$3000. Finally it relabels all four buttons from
 * resources, with only the fourth underlined. Labels with the %#+ prefix pass through
 * decodeString, and the static fields are shared by every instance.
 */
package app;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

/**
 * Click handler that selects the fourth preset amount: it resets the amount field's focus and
 * text, then relabels all four buttons.
 */
class RechargeActivity$7 implements View.OnClickListener {
  /**
   * Overwritten in the first-label prefix branch; it is static, so the last write from any
   * instance remains.
   */
  private static int flowSeed = 1;
  /**
   * Key that decodeString XORs into every byte; it is never reassigned here.
   */
  private static byte xorKey = -39;
  /**
   * Read as the base of the counter step; this class never assigns it, so it stays at its initial
   * 0.
   */
  private static int flowState;
  final RechargeActivity owner;
  final Button amount4Button;
  final Button amount1Button;
  final Button amount2Button;
  final Button amount3Button;

  // Base64-decodes the text, reverses the bytes and XORs each one with the key
  private void decodeString(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT; invalid Base64 throws IllegalArgumentException out of onClick,
    // after any earlier labels have already been set.
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] output = new byte[bytes.length];

    // Bytes a, b, c decode to c^key, b^key, a^key, one output byte for each input byte.
    for (int i = 0; i < bytes.length; ++i) {
      output[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
    }

    result[0] = new String(output, StandardCharsets.UTF_8);
  }

  /**
   * Arguments arrive as owner, fourth, first, second, third button; callers must keep this order.
   */
  RechargeActivity$7(RechargeActivity owner, Button amount4Button, Button amount1Button,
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
    // Called first, before any view on the screen changes.
    this.owner.prepareAmountSelection();
    RechargeActivity.access$2700(this.owner).setText("");
    // Turning focusability off and back on clears any existing focus while keeping the field
    // touch-focusable.
    RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(false);
    RechargeActivity.access$2700(this.owner).setFocusable(false);
    RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(true);
    RechargeActivity.access$2700(this.owner).setFocusable(true);
    RechargeActivity.access$2700(this.owner).setCursorVisible(false);

    this.amount4Button.setTypeface(Typeface.DEFAULT_BOLD);
    this.amount1Button.setTypeface(Typeface.DEFAULT);
    this.amount2Button.setTypeface(Typeface.DEFAULT);
    this.amount3Button.setTypeface(Typeface.DEFAULT);
    // The amount is read from the fourth button's text before that button is relabelled, so it
    // uses the label shown before this click.
    RechargeActivity.access$3000(this.owner, this.amount4Button.getText().toString());

    // Labels are reloaded from resources on each click, so none keeps a span from an earlier
    // selection.
    String label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_4);
    // Only strings with the marker prefix are decoded.
    if (label.startsWith("%#+")) {
      String encoded = label.substring(3);
      Object[] decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
    }

    SpannableString spannable = new SpannableString(label);
    // Only the selected fourth button carries the underline.
    spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
    this.amount4Button.setText(spannable);

    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_1);
    String encoded;
    Object[] decoded;
    if (label.startsWith("%#+")) {
      encoded = label.substring(3);
      decoded = new Object[1];
      this.decodeString(encoded, decoded);
      label = ((String) decoded[0]).intern();
      // Written into the shared static counter, kept in the range 0 to 127.
      int next = flowState + 63;
      // Since flowState stays 0, next is 0 + 63 = 63, and flowSeed becomes 63 each time this
      // branch runs.
      flowSeed = next % 128;
      int parity = next % 2;
    }

    spannable = new SpannableString(label);
    this.amount1Button.setText(spannable);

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
    // The field goes back to the default typeface, so none of its earlier styling stays.
    RechargeActivity.access$2700(this.owner).setTypeface(Typeface.DEFAULT);
  }

}
