/*
 * Entry points for loading a native library by name. Each load call starts a new LoaderSession,
 * and the interfaces describe the pluggable installer, system loader and listener.
 */
package app;

import android.content.Context;

import java.io.File;

public class NativeLibraryLoader {
    public static void load(Context context, String library) {
        // No variant and no listener are passed.
        load(context, library, null, null);
    }

    public static void load(Context context, String library, String variant, Listener listener) {
        new LoaderSession().load(context, library, variant, listener);
    }

    public interface Installer {
        void install(Context context, String[] variants, String fileName, File destination, LoaderSession session);
    }

    public interface SystemLoader {
        String toFileName(String name);

        String toLibraryName(String name);

        String[] supportedVariants();

        void loadFromPath(String path);

        void loadByName(String name);
    }

    public interface Listener {
    }
}
