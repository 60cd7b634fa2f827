/*
 * Combines a text watcher and an input filter into one formatter. It reports the formatted text
 * and whether the entry is complete and valid.
 */
package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A field's entry filter and watcher that formats what is typed: the formatted text, whether the
 * entry is complete, and whether it is valid.
 */
public interface InputFormatter extends TextWatcher, InputFilter {
    java.lang.String getFormattedText();

    boolean isComplete();

    boolean isValid();
}
