package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Gets and sets image tint across API levels. Below 21, only SupportImageTintable views are
 * handled. For other views the getters return null and the setters do nothing.
 */
public class ImageTintHelper {

    @Nullable
    public static ColorStateList getImageTintList(@NonNull android.widget.ImageView imageView) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintListCompat(imageView);
        } else if (imageView instanceof SupportImageTintable) {
            return ((SupportImageTintable) imageView).getSupportImageTintList();
        }
        return null;
    }

    public static void setImageTintList(
            @NonNull android.widget.ImageView imageView, @Nullable ColorStateList tintList) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintListCompat(imageView, tintList);

            // The drawable is re-applied only when both a drawable and a tint list are present.
            if (Build.VERSION.SDK_INT == 21) {
                // On API 21, refresh the drawable state and set the drawable again.
                Drawable imageViewDrawable = imageView.getDrawable();
                boolean hasTint = Api21Impl.getImageTintListCompat(imageView) != null;
                if (imageViewDrawable != null && hasTint) {
                    if (imageViewDrawable.isStateful()) {
                        imageViewDrawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(imageViewDrawable);
                }
            }
        } else if (imageView instanceof SupportImageTintable) {
            ((SupportImageTintable) imageView).setSupportImageTintList(tintList);
        }
    }

    @Nullable
    public static PorterDuff.Mode getImageTintMode(@NonNull android.widget.ImageView imageView) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintModeCompat(imageView);
        } else if (imageView instanceof SupportImageTintable) {
            return ((SupportImageTintable) imageView).getSupportImageTintMode();
        }
        return null;
    }

    public static void setImageTintMode(
            @NonNull android.widget.ImageView imageView, @Nullable PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintModeCompat(imageView, tintMode);

            if (Build.VERSION.SDK_INT == 21) {
                // On API 21, refresh the drawable state and set the drawable again.
                Drawable imageViewDrawable = imageView.getDrawable();
                // The check is on the tint list, not the mode, so the refresh is skipped when no
                // tint list is set.
                boolean hasTint = Api21Impl.getImageTintListCompat(imageView) != null;
                if (imageViewDrawable != null && hasTint) {
                    if (imageViewDrawable.isStateful()) {
                        imageViewDrawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(imageViewDrawable);
                }
            }
        } else if (imageView instanceof SupportImageTintable) {
            ((SupportImageTintable) imageView).setSupportImageTintMode(tintMode);
        }
    }

    /**
     * Holds the API 21 calls in their own class. Call it only when SDK_INT is 21 or higher.
     */
    @RequiresApi(21)
    static class Api21Impl {
        static ColorStateList getImageTintListCompat(android.widget.ImageView imageView) {
            return imageView.getImageTintList();
        }

        static void setImageTintListCompat(android.widget.ImageView view, ColorStateList tintList) {
            view.setImageTintList(tintList);
        }

        static PorterDuff.Mode getImageTintModeCompat(android.widget.ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setImageTintModeCompat(
                android.widget.ImageView view, PorterDuff.Mode tintMode) {
            view.setImageTintMode(tintMode);
        }
    }
}
