/*
 * Both methods pass straight through to ContextCompat. getColor throws Resources.NotFoundException
 * for an unknown id, while getDrawable's result is nullable and callers should check it.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat under the app's name: a colour or drawable of the context's theme.
 */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
