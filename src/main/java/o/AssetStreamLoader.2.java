package o;

import android.content.res.AssetManager;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Opens assets by name through the held AssetManager. Returns null when opening throws
 * IOException.
 */
public class AssetStreamLoader implements StreamSource {
    private static int sIndex = 1;
    private static int sIndexHolder = 0;
    private final AssetManager assets;

    public AssetStreamLoader(AssetManager assets) {
        this.assets = assets;
    }

    @Override
    public InputStream openStream(java.lang.String name) {
        try {
            // These values are not used later in the method. Only sIndex and sIndexHolder change
            // here.
            int i = 2 % 2;
            int i1 = sIndex + 109;
            int i2 = sIndexHolder = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 91;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            java.lang.String path;
            // Drops the leading character of the name.
            try {
                java.lang.Object[] args = {1};
                path = (java.lang.String) java.lang.String.class.getMethod("substring", int.class).invoke(name, args);
            } catch (Throwable e) {
                // A failure inside substring arrives wrapped, and its cause is rethrown. A failure
                // without a cause, such as a null name, is rethrown as is.
                Throwable e1;
                try {
                    e1 = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                if (e1 == null) {
                    throw e;
                }
                int i6 = sIndexHolder + 89;
                sIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                throw e1;
            }
            // Opens the asset through a reflectively loaded method, cached after the first lookup.
            try {
                AssetManager assets = this.assets;
                try {
                    java.lang.Object[] args = {assets, path};
                    // The looked-up method is cached under a fixed key, so the class is loaded and
                    // searched at most once while the entry stays.
                    java.lang.Object method = RuntimeLoader.methodCache.get(133871209);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(14 - KeyEvent.normalizeMetaState(0),
                                android.view.View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                        RuntimeLoader.methodCache.put(133871209, method);
                    }
                    // Calls the static method with the AssetManager and the trimmed path. An
                    // IOException cause is rethrown to the catch below, which returns null.
                    return (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            // Other throwables, checked ones included, leave undeclared. The throw is never
            // reached because sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the inferred unchecked type lets a checked throwable be thrown without a throws
     * clause. Erasure makes the cast do nothing at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
