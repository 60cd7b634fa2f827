/*
 * Combines a TextWatcher and an InputFilter with queries for validity, non-emptiness and the
 * current text.
 */
package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * Watches a text field and tells whether what it holds is acceptable (NonEmptyText: not empty).
 */
interface TextValidator extends TextWatcher, InputFilter
{
    boolean isValid();

    boolean isNotEmpty();

    java.lang.String getText();
}
