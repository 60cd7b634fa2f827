/*
 * Combines an input filter and text watcher with value, validity and emptiness checks.
 */
package app;

import android.text.InputFilter;
import android.text.TextWatcher;

public interface InputFieldFormatter extends InputFilter, TextWatcher {
    java.lang.String getValue();

    boolean isValid();

    boolean isEmpty();
}
