/*
 * Static facade whose every method throws IllegalStateException at once, whatever its arguments,
 * so a screen calling it for fonts, labels, icons, prices or images stops there. The int and
 * String return types are never produced. The key fields are public, static and not final; they
 * start as null and any caller can reassign them.
 */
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
    /** The keys of the item name and price fonts (o.MenuExpandableListAdapter); their values are in the hidden table. */
    public static java.lang.Object e;
    public static java.lang.Object computeHorizontalScrollRange;

    private ReflectMethods() {
    }

    /**
     * Throws before reading activity or views, so a null argument raises no NullPointerException
     * first.
     */
    public static void startPreview(Activity activity, java.lang.String fontKey, View[] views) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    /**
     * Fails the same way as every member; label is never read.
     */
    public static void nextFloat(View view, java.lang.String label) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    /**
     * Declared to return an int, but the throw means no caller ever receives one.
     */
    public static int cancel(Activity activity, java.lang.String iconName) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    /** Applies the font of the key to the views. */
    public static void nextFloat(Activity activity, java.lang.Object fontKey, View[] views) {
        // Differs from startPreview only in taking the key as Object; it fails the same way.
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    /** The price as the app formats it. */
    public static java.lang.String dispatchDisplayHint(double price) {
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }

    /** Loads the image at the URL into the view. */
    public static void bgk_(Activity activity, java.lang.String url, android.widget.ImageView view) {
        // Throws on the calling thread, so nothing is loaded or scheduled.
        throw new IllegalStateException("ReflectMethods: name table is not in the source");
    }
}
