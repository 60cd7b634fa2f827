/*
 * Resolves attributes from a context's theme into TypedValue results. Depending on the method, a
 * missing attribute gives null, a default, or an exception whose message names the caller and the
 * attribute.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeAttributes {

  public static TypedValue resolveThemeAttribute(Context context, int attrRes) {
    TypedValue outValue = new TypedValue();
    // resolveRefs is true, so a reference to another attribute or resource is followed to its
    // final value; an unset attribute gives null.
    if(context.getTheme().resolveAttribute(attrRes, outValue, true)) {
      return outValue;
    }
    return null;
  }

  public static TypedValue resolveViewAttribute(View view, int attrRes) {
    // The view's canonical class name fills the first placeholder of the error text.
    return resolveThemeAttributeOrThrow(view.getContext(), attrRes, view.getClass().getCanonicalName());
  }

  public static TypedValue resolveThemeAttributeOrThrow(Context context, int attrRes, String errorMsgFormat) {
    TypedValue value = resolveThemeAttribute(context, attrRes);
    if (value != null) {
      return value;
    }
    String attrResName = context.getResources().getResourceName(attrRes);
    String errorMsg =
        String.format(
            "%1$s requires a value for the %2$s attribute to be set in your app theme. You can"
                + " either set the attribute in your theme or update your theme to inherit from"
                + " Theme.MaterialComponents (or a descendant).",
            errorMsgFormat,
            attrResName);
    throw new IllegalArgumentException(errorMsg);
  }

  public static int resolveThemeAttributeDataOrThrow(Context context, int attrRes, String errorMsgFormat) {
    return resolveThemeAttributeOrThrow(context, attrRes, errorMsgFormat).data;
  }

  public static boolean resolveBoolean(Context context, int attrRes, boolean defaultValue) {
    TypedValue value = resolveThemeAttribute(context, attrRes);
    // A value of another type, such as a dimension, falls back to defaultValue rather than being
    // read as a boolean.
    if (value!= null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
      // Boolean value. 0 if false, 0xffffffff if true.
      return value.data != 0;
    }
    return defaultValue;
  }

  public static int resolveInt(Context context, int attrRes, int defaultValue) {
    TypedValue value = resolveThemeAttribute(context, attrRes);
    // Only decimal integers count: a value stored as TYPE_INT_HEX, such as 0x10, also returns
    // defaultValue.
    if (value!= null && value.type == TypedValue.TYPE_INT_DEC) {
      return value.data;
    }
    return defaultValue;
  }
}
