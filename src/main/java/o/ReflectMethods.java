package o;

import android.app.Activity;
import android.view.View;

/**
 * The app's styling helper that other files reach through ClassResolver by number (fonts, spoken
 * labels, icons by name), here named directly. Its key and its body are in the hidden table, which
 * is not in the source, so its members fail as the lookups do.
 */
public final class ReflectMethods {
    /** The key of the title font; its value is in the hidden table. */
    public static java.lang.Object setStoreTenantId;

    private ReflectMethods() {
    }

    public static void startPreview(Activity activity, java.lang.String fontKey, View[] views) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    public static void nextFloat(View view, java.lang.String label) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    public static int cancel(Activity activity, java.lang.String iconName) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }
}
