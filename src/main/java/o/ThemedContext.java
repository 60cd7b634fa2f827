/*
 * Passes the base context and a theme resource id straight to ContextThemeWrapper, which layers
 * that theme over the base context.
 */
package o;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context with its own theme (appcompat's ContextThemeWrapper), as o.FavoriteStoreAdapter builds
 * its dialogs in.
 */
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
