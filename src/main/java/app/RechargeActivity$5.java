/*
 * Handles a click on the first preset amount. It clears and unfocuses the owner's amount field
 * from access$2700 and passes the first button's current label to access$3000. It then restyles
 * all four buttons so that only the first is bold and underlined. Each label comes from a string
 * resource, and labels carrying the %#+ prefix are turned into text by decodeString before use.
 * The three static fields are shared by every instance and are read or written only in
 * decodeString and the prefix branches.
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
 * Click handler that makes the first preset amount the selected one, bolding and underlining it
 * and resetting the other three buttons and the amount field.
 */
class RechargeActivity$5 implements View.OnClickListener {
  /**
   * Written only in the third-label prefix branch; it is static, so the last write from any
   * instance is what remains.
   */
  private static int flowState;
  /**
   * Read as the base of the counter step; nothing in this class assigns it after its initial 1.
   */
  private static int flowSeed = 1;
  /**
   * Key that decodeString XORs into every byte; it is static and never reassigned here, so every
   * instance decodes the same way.
   */
  private static byte xorKey = -39;
  final RechargeActivity owner;
  final Button amount1Button;
  final Button amount3Button;
  final Button amount2Button;
  final Button amount4Button;

  // Base64-decodes the text, reverses the bytes and XORs each one with the key
  private void decodeString(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes decode throw
    // IllegalArgumentException, which is not caught and leaves onClick part-way through.
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] output = new byte[bytes.length];

    // For three decoded bytes a, b, c the loop writes c^key, b^key, a^key, so the output keeps the
    // input's length with its order flipped.
    for (int i = 0; i < bytes.length; ++i) {
      // Each byte is XORed with xorKey after the reversal; this class never reassigns the key.
      output[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
    }

    // The text is handed back through the first slot of the array, so callers must pass an array
    // of length at least one; byte runs that are not valid UTF-8 become replacement characters.
    result[0] = new String(output, StandardCharsets.UTF_8);
  }

  /**
   * Arguments arrive as owner, first, third, second, fourth button; a caller that swaps them
   * restyles the wrong buttons.
   */
  RechargeActivity$5(RechargeActivity owner, Button amount1Button, Button amount3Button,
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
    // Runs before the field or buttons change, so prepareAmountSelection sees them as they were
    // before this click.
    this.owner.prepareAmountSelection();
    // Emptying the field leaves no typed amount beside the preset chosen below.
    RechargeActivity.access$2700(this.owner).setText("");
    // Focusability is switched off and then back on, so the field loses any current focus but can
    // still be focused by touch later.
    RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(false);
    RechargeActivity.access$2700(this.owner).setFocusable(false);
    RechargeActivity.access$2700(this.owner).setFocusableInTouchMode(true);
    RechargeActivity.access$2700(this.owner).setFocusable(true);
    RechargeActivity.access$2700(this.owner).setCursorVisible(false);
    // The selected amount is taken from the button's current text before the labels are rewritten
    // below.
    RechargeActivity.access$3000(this.owner, this.amount1Button.getText().toString());
    this.amount1Button.setTypeface(Typeface.DEFAULT_BOLD);
    this.amount3Button.setTypeface(Typeface.DEFAULT);
    this.amount2Button.setTypeface(Typeface.DEFAULT);
    this.amount4Button.setTypeface(Typeface.DEFAULT);
    // All four labels are reloaded from resources on each click, so no button keeps text or spans
    // from an earlier selection.
    String label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_1);
    // Only resource strings starting with the three-character marker are decoded; any other string
    // is used as it is.
    if (label.startsWith("%#+")) {
      // substring(3) drops exactly the three marker characters matched by startsWith.
      String encoded = label.substring(3);
      Object[] decoded = new Object[1];
      this.decodeString(encoded, decoded);
      // Interning makes repeated clicks reuse one String instance for the same decoded label.
      label = ((String) decoded[0]).intern();
    }

    SpannableString spannable = new SpannableString(label);
    // Only the selected button's label is underlined; the other three get plain spans.
    spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
    this.amount1Button.setText(spannable);

    label = this.owner.getResources()
        .getString(com.jalvivio.client.android.app.R.string.dollar_amount_2);
    String encoded;
    Object[] decoded;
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
      // These counters are static, so every instance of this class shares them; the value is kept
      // in the range 0 to 127.
      int next = flowSeed + 77;
      // With flowSeed at its initial 1, next is 1 + 77 = 78, so flowState is 78 after any click
      // that reaches this branch.
      flowState = next % 128;
      int parity = next % 2;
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
    }

    spannable = new SpannableString(label);
    this.amount4Button.setText(spannable);
    // The field itself is left plain, so the bold first button is the only emphasised control.
    RechargeActivity.access$2700(this.owner).setTypeface(Typeface.DEFAULT);
  }

}
