package o;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Text view helpers (androidx core's TextViewCompat under the o package's name).
 */
public final class hours {
    private hours() {
    }

    public static void setTextAppearance(TextView textView, int resId) {
        // TextViewCompat applies the style resource in a way that works across API levels.
        TextViewCompat.setTextAppearance(textView, resId);
    }
}
