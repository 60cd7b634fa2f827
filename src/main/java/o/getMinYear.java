/*
 * Turns a string resource into a label, decoding it first when it starts with "%#+". It wraps the
 * label in an onClickForgotPassword.dispatchDisplayHint built with the value 16. Each time
 * dispatchDisplayHint runs, it passes that holder to the adapter after the superclass has handled
 * the view.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

class getMinYear extends getLineItems {
    private static int counter = 1;
    private static int sequence;
    private static byte xorKey = -39;
    private final onClickForgotPassword.dispatchDisplayHint labelHolder;

    public getMinYear(Context context, int resId) {
        java.lang.Object type = onClickForgotPassword.dispatchDisplayHint.AsyncNetwork;
        java.lang.String label = context.getString(resId);
        // Only prefixed labels are decoded. The three marker characters are stripped before
        // decoding, and the decoded result is interned.
        if (label.startsWith("%#+")) {
            label = label.substring(3);
            java.lang.Object[] holder = new java.lang.Object[1];
            decodeLabel(label, holder);
            label = ((java.lang.String) holder[0]).intern();
            sequence = (counter + 77) % 128;
            int i = (counter + 77) % 2;
        }
        this.labelHolder = new onClickForgotPassword.dispatchDisplayHint(16, label);
    }

    // Labels prefixed with "%#+" are Base64 encoded, reversed and XOR-masked.
    private static void decodeLabel(java.lang.String base64Data, java.lang.Object[] holder) {
        // Flag 0 is Base64.DEFAULT, and invalid input makes decode throw IllegalArgumentException,
        // which fails the constructor. Reversal and XOR happen in one pass: with three decoded
        // bytes, output[0] comes from data[2].
        byte[] data = Base64.decode(base64Data, 0);
        byte[] output = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            output[i] = (byte) (data[(data.length - i) - 1] ^ xorKey);
        }
        holder[0] = new java.lang.String(output, StandardCharsets.UTF_8);
    }

    @Override
    public void dispatchDisplayHint(android.view.View view, onClickForgotPassword recyclerViewAdapter) {
        // The superclass handles the view first, then the same label holder is handed to
        // getDrawableState on every call.
        super.dispatchDisplayHint(view, recyclerViewAdapter);
        recyclerViewAdapter.getDrawableState(this.labelHolder);
    }
}
