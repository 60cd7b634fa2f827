/*
 * A BottomSheetDialog bound to the given context, adding nothing to the material dialog's
 * behavior.
 */
package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet the new-card form is shown in.
 */
public class CardSheetDialog extends BottomSheetDialog {
    public CardSheetDialog(Context context) {
        super(context);
    }
}
