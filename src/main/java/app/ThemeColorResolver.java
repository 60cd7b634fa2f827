package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import o.ThemeAttributes;

/**
 * Turns theme attributes into colors or color state lists, and offers small ARGB helpers for
 * blending, compositing, alpha scaling and lightness tests. Each resolver looks up a TypedValue
 * and then prefers a referenced color resource, falling back to the literal data when the resource
 * id is 0. Overloads differ in what happens when the attribute is missing: some throw, some return
 * a caller default, and some return null.
 */
public class ThemeColorResolver {
    @ColorInt
    public static int resolveColor(@NonNull android.view.View v, int attr) {
        // Resolves through the view's own attributes, whereas the three-argument view overload
        // resolves only against the view's context theme.
        return resolveColorValue(v.getContext(), ThemeAttributes.resolveViewAttribute(v, attr));
    }
    @ColorInt
    public static int resolveColor(@NonNull Context context, int attr, java.lang.String exceptionMessage) {
        // Throws with the given message when the theme lacks the attribute, rather than returning
        // a default.
        return resolveColorValue(context, ThemeAttributes.resolveThemeAttributeOrThrow(context, attr, exceptionMessage));
    }

    @ColorInt
    public static int resolveColor(@NonNull android.view.View view, int colorAttributeResId,
                                   @ColorInt int defaultColor) {
        return resolveColor(view.getContext(), colorAttributeResId, defaultColor);
    }

    @ColorInt
    public static int resolveColor(@NonNull Context context, int colorAttributeResId,
                                   @ColorInt int defaultColor) {
        // A null TypedValue means the theme does not define the attribute, so the caller's default
        // is returned unchanged.
        TypedValue typedValue = ThemeAttributes.resolveThemeAttribute(context, colorAttributeResId);
        if (typedValue != null) {
            return resolveColorValue(context, typedValue);
        }
        return defaultColor;
    }

    @Nullable
    public static ColorStateList resolveColorStateList(
            @NonNull Context context,
            int colorAttrResId,
            @Nullable ColorStateList defaultResolvedColorStateList) {
        @Nullable
        TypedValue typedValue = ThemeAttributes.resolveThemeAttribute(context, colorAttrResId);
        @Nullable
        ColorStateList colorStateList =
                (typedValue != null ? resolveColorStateListValue(context, typedValue) : null);
        // The default is used when the attribute is missing and also when the resolved list comes
        // back null.
        return (colorStateList != null ? colorStateList : defaultResolvedColorStateList);
    }

    @Nullable
    public static ColorStateList resolveColorStateListFromAttr(@NonNull Context context, int attr) {
        TypedValue typedValue = ThemeAttributes.resolveThemeAttribute(context, attr);
        if (typedValue == null) {
            return null;
        }
        if (typedValue.resourceId != 0) {
            return ContextCompat.getColorStateList(context, typedValue.resourceId);
        }
        // Literal data equal to 0 (transparent) is treated as no color and yields null, unlike
        // resolveColorStateList, which wraps any literal value including 0.
        if (typedValue.data != Color.TRANSPARENT) {
            return ColorStateList.valueOf(typedValue.data);
        }
        return null;
    }

    @ColorInt
    private static int resolveColorValue(@NonNull Context context, @NonNull TypedValue value) {
        // A nonzero resourceId means the attribute points at a color resource; otherwise data
        // holds the ARGB value directly.
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    @NonNull
    private static ColorStateList resolveColorStateListValue(
            @NonNull Context context, @NonNull TypedValue value) {
        if (value.resourceId != 0) {
            return ContextCompat.getColorStateList(context, value.resourceId);
        }
        return ColorStateList.valueOf(value.data);
    }

    @ColorInt
    public static int blendColorAttrs(android.view.View view, int colorAttrResId1, int colorAttrResId2, float ratio1) {
        return blendColors(
                resolveColor(view, colorAttrResId1), resolveColor(view, colorAttrResId2), ratio1);
    }

    @ColorInt
    public static int blendColors(@ColorInt int color1,
                                  @ColorInt int color2,
                                  float ratio) {
        // Scales color2's alpha by ratio before compositing it over color1; for alpha 255 and
        // ratio 0.5, round(127.5) gives 128, and ratio 0 leaves color1 unchanged.
        @ColorInt int colorWithoutAlpha = ColorUtils.setAlphaComponent(color2, Math.round(Color.alpha(color2) * ratio));
        return compositeColors(color1, colorWithoutAlpha);
    }

    @ColorInt
    public static int compositeColors(@ColorInt int bgColor,
                                      @ColorInt int fgColor) {
        // ColorUtils takes the foreground first, so the arguments are swapped relative to this
        // method's order.
        return ColorUtils.compositeColors(fgColor, bgColor);
    }

    @ColorInt
    public static int modulateAlpha(@ColorInt int color, int alpha) {
        // Integer math truncates: a color alpha of 200 and an alpha of 128 give 25600 / 255 = 100.
        int alphaMod = Color.alpha(color) * alpha / 255;
        return ColorUtils.setAlphaComponent(color, alphaMod);
    }

    public static boolean isColorLight(@ColorInt int backgroundColor) {
        // Only the exact value 0 counts as transparent here; a luminance above 0.5, on a 0 to 1
        // scale, counts as light.
        if (backgroundColor != Color.TRANSPARENT) {
            return ColorUtils.calculateLuminance(backgroundColor)
                    > 0.5;
        }
        return false;
    }

}
