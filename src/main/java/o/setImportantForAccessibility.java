/*
 * A static lookup of a theme colour for a view, passing straight to MaterialColors.getColor.
 */
package o;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/**
 * Theme colours of a view (material's MaterialColors under the app's name).
 */
final class setImportantForAccessibility {
  private setImportantForAccessibility() {
  }

  /** The colour the view's theme gives the attribute; throws when the theme gives none. */
  static int dispatchDisplayHint(View view, int colorAttr) {
    // Resolved against the theme of the view's context, so one attribute can give different
    // colours under different themes.
    return MaterialColors.getColor(view, colorAttr);
  }
}
