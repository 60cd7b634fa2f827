/*
 * Click handler that shows a delete confirmation with YES and NO choices. When the
 * is_Signin_refresh_enabled boolean resource is true, it uses ModalDialogFragment with the
 * delete_confirm title and label from resources, passing the label through decodeString when it
 * carries the "%#+" marker. When the resource is false, it builds a plain AlertDialog from the
 * same two resources.
 */
package app;

import common.ModalDialogFragment;
import common.ViewDialogListener;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

class RechargeActivity$17 implements android.view.View.OnClickListener {

    final RechargeActivity activity;

    RechargeActivity$17(final RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final android.view.View view) {
        final int n = 2 % 2;
        final int n2 = seed + 89;
        counter = n2 % 128;
        final int n3 = n2 % 2;

        // The boolean resource picks the dialog style. Both branches use the same title and
        // message resources.
        if (this.activity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled)) {
            final String string = this.activity.getString(com.jalvivio.client.android.app.R.string.delete_confirm_title);
            final String s = "%#+";
            String string2 = this.activity.getString(com.jalvivio.client.android.app.R.string.delete_confirm_label);
            // Only the message goes through the marker check and decodeString. The title is used
            // exactly as read.
            if (string2.startsWith(s)) {
                final String substring = string2.substring(3);
                final Object[] array = new Object[1];
                decodeString(substring, array);
                string2 = ((String)array[0]).intern();
            }
            // Builds a confirmation-type dialog with "YES" and "NO" labels. The listener below
            // dismisses the dialog whichever button id it receives.
            ModalDialogFragment.showWithActions(this.activity, string, string2, "YES", "NO", ModalDialogFragment.DialogType.ALERTCONFIRMATION, false, new ViewDialogListener() {
                @Override
                public void showDialog(final int n, final Dialog dialog, final String s) {
                    if (n != com.jalvivio.client.android.app.R.id.confirm_yes_btn) {
                        int noButtonId = com.jalvivio.client.android.app.R.id.confirm_no_btn;
                    }
                    dialog.dismiss();
                }
            });
            final int n4 = counter + 59;
            seed = n4 % 128;
            if (n4 % 2 == 0) {}

        }
        else {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            // The builder takes the resource ids directly, so this branch shows the raw resource
            // text without the marker check used in the other branch.
            builder.setTitle(com.jalvivio.client.android.app.R.string.delete_confirm_title);
            builder.setMessage(com.jalvivio.client.android.app.R.string.delete_confirm_label);
            builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialogInterface, final int n) {
                }
            });
            builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialogInterface, final int n) {
                    dialogInterface.cancel();
                }
            });
            builder.show();
        }
    }

    private static int counter = 1;

    private static int seed;
    private static byte xorKey = 0xd9 - 256; // XOR key for obfuscated strings (-39)

    /**
     * Works like the routine in $10: it Base64-decodes, reverses the byte order, XORs each byte
     * with xorKey, reads the result as UTF-8 and stores it in result[0].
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
