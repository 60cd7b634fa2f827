/*
 * Paired getters and setters for an image's tint colour list and PorterDuff blend mode, which
 * implementers apply themselves.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * An image view that takes its image tint itself, for API levels below 21.
 */
public interface SupportImageTintable {
    ColorStateList getSupportImageTintList();

    void setSupportImageTintList(ColorStateList tint);

    PorterDuff.Mode getSupportImageTintMode();

    void setSupportImageTintMode(PorterDuff.Mode tintMode);
}
