/*
 * A BottomSheetDialog subclass that adds only a constructor, passing the context and theme
 * resource through unchanged.
 */
package common;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The bottom-sheet dialog ListBottomSheet fills with its list. */
public class ListBottomSheetDialog extends BottomSheetDialog {
    public ListBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
