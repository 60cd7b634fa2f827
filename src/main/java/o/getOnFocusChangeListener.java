/*
 * Subclasses material's BottomSheetDialog without adding behaviour, and passes the context
 * straight to the parent constructor.
 */
package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet the card settings screen (o.setValidMinutes) shows its add/edit card form in.
 */
public class getOnFocusChangeListener extends BottomSheetDialog {
    public getOnFocusChangeListener(Context context) {
        super(context);
    }
}
