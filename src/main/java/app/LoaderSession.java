/*
 * Loads a native library through System.loadLibrary, which throws UnsatisfiedLinkError when no
 * library of that name is found.
 */
package app;

import android.content.Context;

/**
 * One native library load started by NativeLibraryLoader.
 */
public class LoaderSession {
    /**
     * Loads the library by name from the app's native library folder.
     */
    public void load(Context context, String library, String variant, NativeLibraryLoader.Listener listener) {
        System.loadLibrary(library);
    }
}
