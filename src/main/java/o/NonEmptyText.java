/*
 * Acts as a text watcher that keeps the trimmed text of an edited field and counts as valid once
 * anything remains after trimming. The input filter and the before and during change hooks do
 * nothing, so the state changes only in afterTextChanged.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class NonEmptyText implements TextValidator {
    /**
     * Null until the first afterTextChanged call, so the validator reports empty before any edit.
     */
    private java.lang.String text;

    @Override // o.TextValidator
    public boolean isValid() {
        return isNotEmpty();
    }

    @Override // o.TextValidator
    public boolean isNotEmpty() {
        java.lang.String str = this.text;
        return str != null && str.length() > 0;
    }

    @Override // o.TextValidator
    public java.lang.String getText() {
        return this.text;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        // An InputFilter that returns null accepts the input unchanged.
        return null;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // For example, "  12 " is stored as "12", while "   " becomes empty and fails validation.
        this.text = editable.toString().trim();
    }
}
