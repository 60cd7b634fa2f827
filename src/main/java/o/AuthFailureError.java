package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Contract for reading and setting a background tint as a ColorStateList together with a
 * PorterDuff blending mode.
 */
public interface AuthFailureError {
    ColorStateList getSupportBackgroundTintList();

    PorterDuff.Mode getSupportBackgroundTintMode();

    void setSupportBackgroundTintList(ColorStateList colorStateList);

    void setSupportBackgroundTintMode(PorterDuff.Mode mode);
}
