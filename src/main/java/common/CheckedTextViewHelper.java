/*
 * Gives CheckedTextView check mark tinting and drawable access across Android API levels. Each
 * public method checks Build.VERSION.SDK_INT and either calls the framework method through a small
 * nested helper or falls back to an older path. Below API 21, tinting only works for views that
 * implement CheckMarkTintable and does nothing for other views. Below API 16, the drawable is read
 * through reflection.
 */
package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CheckedTextView;

import java.lang.reflect.Field;

public final class CheckedTextViewHelper {
    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        // The framework check mark tint setters exist from API 21, so older views can only be
        // tinted through the support interface.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Helper.applyTintList(checkedTextView, colorStateList);
        } else if (checkedTextView instanceof CheckMarkTintable) {
            ((CheckMarkTintable) checkedTextView).setSupportCheckMarkTintList(colorStateList);
        }
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, Mode mode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Helper.applyTintMode(checkedTextView, mode);
        } else if (checkedTextView instanceof CheckMarkTintable) {
            ((CheckMarkTintable) checkedTextView).setSupportCheckMarkTintMode(mode);
        }
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        if (Build.VERSION.SDK_INT >= 16) {
            return Api16Helper.getCheckMarkDrawable(checkedTextView);
        }
        return LegacyCheckMarkHelper.getCheckMarkViaReflection(checkedTextView);
    }

    static class Api21Helper {
        static void applyTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }

        static void applyTintMode(CheckedTextView checkedTextView, Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
    }

    // Before API 16 the check mark drawable is only reachable through the private field.
    static class LegacyCheckMarkHelper {
        /**
         * Set after the first lookup attempt even when it fails, so getDeclaredField runs at most
         * once per process.
         */
        private static boolean fieldLookedUp;
        /**
         * Holds the cached field, or null when the lookup failed or a read was refused.
         */
        private static Field checkMarkDrawableField;

        static Drawable getCheckMarkViaReflection(CheckedTextView checkedTextView) {
            // Null is the result whenever the field is unavailable.
            Drawable drawable = null;
            if (!fieldLookedUp) {
                try {
                    Field declaredField = CheckedTextView.class.getDeclaredField("mCheckMarkDrawable");
                    checkMarkDrawableField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                fieldLookedUp = true;
            }
            Field field = checkMarkDrawableField;
            if (field != null) {
                try {
                    drawable = (Drawable) field.get(checkedTextView);
                } catch (IllegalAccessException e) {
                    // A refused read drops the cached field, so this call and every later call
                    // return null without retrying.
                    checkMarkDrawableField = null;
                }
            }
            return drawable;
        }
    }

    static class Api16Helper {
        static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkDrawable();
        }
    }
}
