/*
 * Wraps an InputConnection so that delete requests from the keyboard first go to an Interceptor,
 * which by default lets EmojiCompat handle them, and reach the wrapped connection only when the
 * interceptor declines. The constructor also passes the EditorInfo to the interceptor, so
 * EmojiCompat can update it once it is configured.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

final class DeleteInterceptingConnection extends InputConnectionWrapper {
    private final TextView textView;
    private final Interceptor interceptor;

    DeleteInterceptingConnection(TextView textView, InputConnection wrapped, EditorInfo editorInfo) {
        this(textView, wrapped, editorInfo, new Interceptor());
    }

    DeleteInterceptingConnection(TextView textView, InputConnection wrapped, EditorInfo editorInfo, Interceptor interceptor) {
        // false makes the wrapper immutable, so setTarget cannot swap the wrapped connection
        // afterwards.
        super(wrapped, false);
        this.textView = textView;
        this.interceptor = interceptor;
        interceptor.onStartInput(editorInfo);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Short-circuit: when the interceptor returns true the default deletion is skipped; false
        // falls through to the wrapped connection.
        return this.interceptor.interceptDelete(this, this.getEditable(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same as the char-based variant, with the lengths counted in code points.
        return this.interceptor.interceptDelete(this, this.getEditable(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    private Editable getEditable() {
        return this.textView.getEditableText();
    }

    /**
     * Replaceable through the second constructor; the default delegates both calls to EmojiCompat.
     */
    public static class Interceptor {
        public boolean interceptDelete(InputConnection ic, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(ic, editable, beforeLength, afterLength, inCodePoints);
        }

        public void onStartInput(EditorInfo editorInfo) {
            // EditorInfo is left untouched until EmojiCompat is configured.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }
}
