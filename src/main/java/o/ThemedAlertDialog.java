package o;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * appcompat's AlertDialog under the name o.FavoriteStoreAdapter gives it.
 */
public class ThemedAlertDialog extends AlertDialog {
    protected ThemedAlertDialog(Context context) {
        super(context);
    }

    /** appcompat's AlertDialog.Builder. */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
