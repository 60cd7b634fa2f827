/*
 * Two setters, one for a tint list and one for a blend mode, that an implementing view applies to
 * its check mark.
 */
package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A CheckedTextView that tints its own check mark below API 21. */
public interface CheckMarkTintable {
    void setSupportCheckMarkTintList(ColorStateList tint);

    void setSupportCheckMarkTintMode(PorterDuff.Mode mode);
}
