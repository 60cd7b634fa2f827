/*
 * Builds ContextSchemeHandler instances for a Context, defaulting to HashingScheme.DEFAULT when
 * none is given.
 */
package app;

import android.content.Context;

public class SchemeHandlers {
  public static SchemeHandler create(final Context context) {
    return create(context, HashingScheme.DEFAULT);
  }

  public static SchemeHandler create(final Context context, final HashingScheme hashingScheme) {
    return new ContextSchemeHandler(context, hashingScheme);
  }
}
