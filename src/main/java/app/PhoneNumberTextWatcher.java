/*
 * Keeps the platform's phone-number formatting for typed text, and clears the field given to the
 * constructor whenever the edited text starts with the digit 1.
 */
package app;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class PhoneNumberTextWatcher extends PhoneNumberFormattingTextWatcher {
    private EditText editText;

    public PhoneNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        // If this watcher is attached to the same field, setText re-enters afterTextChanged with
        // empty text, which fails this check, so clearing does not repeat.
        if (s.toString().startsWith("1")) {
            this.editText.setText("");
        }
    }
}
