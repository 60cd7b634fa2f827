/*
 * Records an editor's accepted content MIME types and surrounding text on an EditorInfo so that
 * both work across platform versions. On API 25+ MIME types go into the native field; on older
 * releases they go into extras under two keys, and reads try the newer key first. Surrounding text
 * uses the native API 30 setter when available. Otherwise setSurroundingTextWithOffset validates
 * the selection, blanks password fields, keeps short text whole or trims long text in
 * trimSurroundingText, and setSurroundingTextInternal stores the text and selection bounds in
 * extras.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    /**
     * Shared empty result, so the getter returns an empty array rather than null.
     */
    private static final java.lang.String[] EMPTY = new java.lang.String[0];

    /**
     * Holds the API 30 call; every caller checks SDK_INT >= 30 before reaching it.
     */
    static class Api30Impl {
        static void applySurroundingText(EditorInfo editorInfo,
                CharSequence charSequence, int offset) {
            editorInfo.setInitialSurroundingSubText(charSequence, offset);
        }
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, java.lang.String[] contentMimeTypes) {
        if (Build.VERSION.SDK_INT >= 25) {
            editorInfo.contentMimeTypes = contentMimeTypes;
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Writing both keys lets a reader that knows only one of them still find the value.
        editorInfo.extras.putStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", contentMimeTypes);
        editorInfo.extras.putStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", contentMimeTypes);
    }

    public static java.lang.String[] getContentMimeTypes(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT >= 25) {
            java.lang.String[] contentMimeTypes = editorInfo.contentMimeTypes;
            return contentMimeTypes == null ? EMPTY : contentMimeTypes;
        }
        if (editorInfo.extras == null) {
            return EMPTY;
        }
        java.lang.String[] stringArray = editorInfo.extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
        if (stringArray == null) {
            stringArray = editorInfo.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
        }
        return stringArray == null ? EMPTY : stringArray;
    }

    /**
     * An offset of 0 means the given text starts at document position 0.
     */
    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.applySurroundingText(editorInfo, charSequence, 0);
        } else {
            setSurroundingTextWithOffset(editorInfo, charSequence, 0);
        }
    }

    public static void setSurroundingTextWithOffset(EditorInfo editorInfo, CharSequence charSequence, int offset) {
        ArgumentChecks.checkNotNull(charSequence);
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.applySurroundingText(editorInfo, charSequence, offset);
            return;
        }
        // Orders a possibly reversed selection and shifts it into the text's own coordinates; e.g.
        // initialSelStart 10, initialSelEnd 4, offset 2 gives selStart 2 and selEnd 8.
        int selStart = (editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelEnd : editorInfo.initialSelStart) - offset;
        int selEnd = (editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelStart : editorInfo.initialSelEnd) - offset;
        int length = charSequence.length();
        // If the selection falls outside the text, the stored text becomes null with selection
        // 0..0.
        if (offset < 0 || selStart < 0 || selEnd > length) {
            setSurroundingTextInternal(editorInfo, null, 0, 0);
            return;
        }
        // Password fields store no text at all.
        if (isPasswordInputType(editorInfo.inputType)) {
            setSurroundingTextInternal(editorInfo, null, 0, 0);
        } else if (length <= 2048) {
            setSurroundingTextInternal(editorInfo, charSequence, selStart, selEnd);
        } else {
            trimSurroundingText(editorInfo, charSequence, selStart, selEnd);
        }
    }

    // Keeps at most 2048 chars around the selection; a selection longer than 1024 chars is dropped.
    private static void trimSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selStart, int selEnd) {
        // Example: length 5000, selection 3000..3010 gives budget 2038 and cap
        // (int)(2038*0.8)=1630. That yields afterLength min(1990, 408)=408 and beforeLength
        // min(3000, 1630)=1630. The kept text is 2048 chars, with the selection at 1630..1640.
        int selLength = selEnd - selStart;
        int keptSelLength = selLength;
        if (keptSelLength > 1024) {
            keptSelLength = 0;
        }
        int length = charSequence.length();
        int afterStart = selEnd + 0;
        int budget = 2048 - keptSelLength;
        // Text after the selection gets whatever budget remains once up to 80% is reserved for the
        // text before it.
        int afterLength = Math.min(length - afterStart, budget - Math.min(selStart, (int) (budget * 0.8d)));
        int beforeLength = Math.min(selStart + 0, budget - afterLength);
        int beforeStart = selStart - beforeLength;
        // Starting on a low surrogate would split a pair, so the window start moves right by one.
        if (isSurrogateAt(charSequence, beforeStart, 0)) {
            beforeStart++;
            beforeLength--;
        }
        // Ending on a high surrogate would split a pair, so the last char is dropped.
        if (isSurrogateAt(charSequence, (afterStart + afterLength) - 1, 1)) {
            afterLength--;
        }
        // When the selection was dropped, the before and after parts are joined and the selection
        // collapses to a caret at beforeLength; otherwise one contiguous slice is kept.
        setSurroundingTextInternal(editorInfo, keptSelLength != selLength ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + beforeLength), charSequence.subSequence(afterStart, afterStart + afterLength)) : charSequence.subSequence(beforeStart, beforeStart + beforeLength + keptSelLength + afterLength), beforeLength, beforeLength + keptSelLength);
    }

    // side 0 checks for a low surrogate, side 1 for a high surrogate.
    private static boolean isSurrogateAt(CharSequence charSequence, int index, int side) {
        if (side == 0) {
            return Character.isLowSurrogate(charSequence.charAt(index));
        }
        if (side != 1) {
            return false;
        }
        return Character.isHighSurrogate(charSequence.charAt(index));
    }

    private static void setSurroundingTextInternal(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copying into a SpannableStringBuilder keeps the text's spans in the stored value; null
        // text stays null.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    private static boolean isPasswordInputType(int inputType) {
        // The 4095 mask keeps the low 12 bits, which hold InputType's class and variation fields.
        // The three values matched are the text-password, web-password and number-password
        // combinations.
        int variation = inputType & 4095;
        return variation == 129 || variation == 225 || variation == 18;
    }

    @Deprecated
    public EditorInfoHelper() {
    }
}
