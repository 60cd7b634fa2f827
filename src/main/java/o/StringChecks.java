/*
 * Static helpers that validate or test strings through TextUtils.isEmpty, which treats null and
 * zero-length text alike.
 */
package o;

import android.text.TextUtils;

/**
 * Argument checks on strings.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** Throws IllegalArgumentException for a null or empty string; returns it otherwise. */
    public static java.lang.String checkNotEmpty(java.lang.String value) {
        // A string of spaces is not empty here, so " " passes and is returned unchanged.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Whether the string is null or empty. */
    public static boolean isNullOrEmpty(java.lang.String value) {
        return TextUtils.isEmpty(value);
    }
}
