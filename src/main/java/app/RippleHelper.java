/*
 * Chooses between framework APIs by SDK level for ripples, backgrounds, text line limits and view
 * checks, handing the newer paths to ViewApiHelper. Below level 21 the ripple drawable is a
 * PressedStateDrawable. For that reason, setRippleColor must be given a drawable made by
 * createRippleDrawable on the same device, or its cast fails.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.ViewParent;
import android.widget.TextView;

import o.InsetDrawableHelper;

public class RippleHelper {
    /**
     * Below level 21 nothing happens, so no ripple effect is applied.
     */
    public static void setRippleEffect(android.view.View view, final ActionClickListener onActionClickListener) {
        if (Build.VERSION.SDK_INT >= 21) {
            ViewApiHelper.applyRippleEffect(view, onActionClickListener);
        }
    }

    public static Drawable createRippleDrawable(ColorStateList colors) {
        if (Build.VERSION.SDK_INT >= 21) {
            return ViewApiHelper.newRippleDrawable(colors);
        }
        return new PressedStateDrawable(colors);
    }

    public static void setRippleColor(Drawable rippleDrawable, ColorStateList color) {
        if (Build.VERSION.SDK_INT >= 21) {
            ((RippleDrawable) rippleDrawable).setColor(color);
        } else {
            ((PressedStateDrawable) rippleDrawable).setColorStates(color);
        }
    }

    public static void setInsetBounds(Drawable rippleDrawable, int left, int top, int right, int bottom) {
        if (Build.VERSION.SDK_INT >= 21) {
            // From level 21 the bounds shrink on every side by an eighth of the width: left 0 and
            // right 80 give an inset of 10, so the bounds become 10, top+10, 70, bottom-10.
            int inset = (right - left) / 8;
            InsetDrawableHelper.applyBounds(rippleDrawable, left + inset, top + inset, right - inset, bottom - inset);
            return;
        }
        rippleDrawable.setBounds(left, top, right, bottom);
    }

    public static void setViewBackground(android.view.View view, Drawable background) {
        if (Build.VERSION.SDK_INT >= 16) {
            ViewApiHelper.applyBackground(view, background);
        } else {
            // Levels below 16 use the older setBackgroundDrawable setter.
            view.setBackgroundDrawable(background);
        }
    }

    public static void setTextViewMaxLines(TextView textView, int maxLine) {
        if (Build.VERSION.SDK_INT >= 17) {
            ViewApiHelper.applyMaxLines(textView, maxLine);
        }
    }

    /**
     * Levels below 14 here, and below 11 in isHardwareAccelerated, return false without checking.
     */
    public static boolean isParentAttached(ViewParent parent) {
        if (Build.VERSION.SDK_INT >= 14) {
            return ViewApiHelper.checkParentAttached(parent);
        }
        return false;
    }

    public static boolean isHardwareAccelerated(android.view.View view) {
        if (Build.VERSION.SDK_INT >= 11) {
            return ViewApiHelper.checkHardwareAccelerated(view);
        }
        return false;
    }
}
