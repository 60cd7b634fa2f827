/*
 * An EditText that reports every edit to a listener once one is set. Each report carries the
 * trimmed text and whether it is exactly six decimal digits. Each call to setOnCompleteListener
 * adds another TextWatcher rather than replacing the earlier one, so after two calls every change
 * is reported twice.
 */
package io.swagger.client.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.OnOtpCompleteListener;

/**
 * The text field the one-time code is typed into.
 */
public class OtpEditText extends AppCompatEditText {
    /** The length of a complete code: the OTP screen has six digit boxes. */
    private static final int CODE_LENGTH = 6;

    public OtpEditText(Context context) {
        super(context);
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reports each change of the text to the listener, with whether it is a complete code (six
     * digits).
     */
    public void setOnCompleteListener(final OnOtpCompleteListener listener) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming comes first, so a pasted " 123456 " still counts as a complete code,
                // and the listener receives the trimmed text.
                String otp = s.toString().trim();
                // matches("\\d+") must cover the whole string, so "12345a" fails even at length
                // six. An empty field fails the length test, since its length is 0.
                listener.onOtpComplete(otp, otp.length() == CODE_LENGTH && otp.matches("\\d+"));
            }
        });
    }
}
