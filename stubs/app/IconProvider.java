// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Stand-in for the PerimeterX SDK's image store for its doctor screens: bitmaps by name.
 * instance stays null until the SDK has loaded its images.
 */
public final class IconProvider {
    public static final Companion Companion = new Companion();
    public static IconProvider instance;

    final HashMap<String, Bitmap> images = new HashMap<>();

    /** The bitmap stored under name, or null when there is none. */
    public Bitmap getBitmap(String name) {
        return images.get(name);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
