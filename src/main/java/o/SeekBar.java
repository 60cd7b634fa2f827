/*
 * Paste handler for a TextView. Requests from source 2 are handed back untouched. Otherwise each
 * clip item is coerced to text and written into the view's editable: the first non-null item
 * replaces the current selection, and each later one follows after a newline at the cursor, so a
 * multi-item clip lands as separate lines. Returning null tells the caller that the whole request
 * was consumed.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.widget.TextView;

public final class SeekBar implements androidx.core.view.OnReceiveContentListener {
    @Override
    public androidx.core.view.ContentInfoCompat onReceiveContent(android.view.View view, androidx.core.view.ContentInfoCompat pasteRequest) {
        if (pasteRequest.getSource() == 2) {
            return pasteRequest;
        }
        ClipData clip = pasteRequest.getClip();
        int flags = pasteRequest.getFlags();
        // Assumes the view is a TextView holding Editable text; any other view or text type makes
        // these casts throw ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        // z records whether an item has been placed yet; items that coerce to null are skipped and
        // don't count.
        boolean z = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence coerceItemText = coerceItemText(context, clip.getItemAt(i), flags);
            if (coerceItemText != null) {
                if (!z) {
                    replaceEditableText(editable, coerceItemText);
                    z = true;
                } else {
                    // The selection end is read again before each insert, so the newline and then
                    // the item both go at the current cursor.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceItemText);
                }
            }
        }
        return null;
    }

    /**
     * Uses the API 16+ coercion, which can keep styling, or else the older path built only on
     * coerceToText.
     */
    private static CharSequence coerceItemText(Context context, ClipData.Item item, int i) {
        if (Build.VERSION.SDK_INT >= 16) {
            return Api16Coercer.coerceItemToText(context, item, i);
        }
        return LegacyCoercer.coerceItemToTextLegacy(context, item, i);
    }

    private static void replaceEditableText(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Start and end may arrive in either order or be -1; min, max and the clamp to 0 give a
        // valid range, e.g. start 7 and end 3 replace 3..7, while -1 and -1 insert at 0.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        // Collapses the selection to a cursor at the range end before the replace happens.
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }

    static final class Api16Coercer {
        static CharSequence coerceItemToText(Context context, ClipData.Item item, int i) {
            // Flag bit 1 asks for plain text, so spans are dropped through toString; without it
            // the styled coercion is used.
            if ((i & 1) != 0) {
                CharSequence coerceToText = item.coerceToText(context);
                return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
            }
            return item.coerceToStyledText(context);
        }
    }

    static final class LegacyCoercer {
        static CharSequence coerceItemToTextLegacy(Context context, ClipData.Item item, int i) {
            CharSequence coerceToText = item.coerceToText(context);
            // Here the only coercion is coerceToText, and bit 1 just decides whether its spans are
            // stripped.
            return ((i & 1) == 0 || !(coerceToText instanceof Spanned)) ? coerceToText : coerceToText.toString();
        }
    }
}
