/*
 * Opens and closes asset InputStreams for the setAvailableOffline superclass and for the
 * StreamSource interface. Each open puts the AssetManager and a path in an argument array and
 * calls a static method aNe_. That method is found by reflection on a class returned by
 * forClass.cancel or RuntimeLoader.loadClass. The Method is cached in a static map under the
 * integer key 133871209. openStream(String) strips the first character of the name, uses the
 * manager held by this instance, and returns null when the open throws IOException. Other
 * failures, including ones from closing, pass through sneakyThrow and leave the method unwrapped
 * and undeclared.
 */
package o;

import android.content.res.AssetManager;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A specialized {@link setAvailableOffline} for reading {@code InputStream} data from an asset.
 * As a {@link StreamSource} it opens assets by name through the held AssetManager, and returns
 * null when opening throws IOException.
 */
public class AssetStreamLoader extends setAvailableOffline implements StreamSource {
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private static int sIndex = 1;
    private static int sIndexHolder = 0;
    /**
     * Manager used by openStream(String); the protected two-argument openStream takes its manager
     * as a parameter instead.
     */
    private final AssetManager assets;

    /**
     * Superclass hook for opening: forwards the manager and path it is given to the protected
     * openStream unchanged.
     */
    @Override
    protected java.lang.Object SI_(AssetManager assetManager, java.lang.String s) {
        return openStream(assetManager, s);
    }

    /**
     * Superclass hook for releasing; the cast requires obj to be an InputStream, otherwise a
     * ClassCastException is thrown before close is tried.
     */
    @Override
    protected void getDrawableState(java.lang.Object obj) {
        closeStream((InputStream) obj);
    }

    /**
     * Creates a new {@code AssetStreamLoader} using the specified asset name.
     *
     * @param assetManager The {@code AssetManager} to use to fetch an {@code InputStream} from.
     * @param assetPath    The name of the asset to be loaded.
     */
    public AssetStreamLoader(AssetManager assetManager, java.lang.String assetPath) {
        super(assetManager, assetPath);
        this.assets = assetManager;
    }

    /**
     * Passes null as the superclass asset path and keeps only the manager, for use by
     * openStream(String).
     */
    public AssetStreamLoader(AssetManager assets) {
        super(assets, null);
        this.assets = assets;
    }

    /**
     * Invokes the cached aNe_ with (assetManager, assetPath) and returns its stream. Unlike
     * openStream(String), the path is used as given and an IOException is rethrown rather than
     * turned into null.
     */
    protected InputStream openStream(AssetManager assetManager, java.lang.String assetPath) {
        try {
            int zero = 2 % 2;
            int next = secondCounter + 81;
            firstCounter = next % 128;
            int parity = next % 2;
            InputStream stream;
            try {
                java.lang.Object[] args = {assetManager, assetPath};
                // Resolved reflectively and cached on first use
                java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                // An empty cache entry makes this call resolve the class and look up
                // aNe_(AssetManager, String); calls after the put reuse the stored Method.
                if (method == null) {
                    method = ((Class) forClass.cancel(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            KeyEvent.getDeadChar(0, 0), (char) android.view.View.MeasureSpec.getMode(0)))
                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(133871209, method);
                }
                stream = (InputStream) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from aNe_ in InvocationTargetException, so the
                // cause is rethrown to surface the original exception, such as an IOException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = firstCounter + 43;
            secondCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return stream;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public InputStream openStream(java.lang.String name) {
        try {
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
                // Index 1 turns a name like "/fonts/a.ttf" into "fonts/a.ttf"; an empty name makes
                // substring throw instead.
                java.lang.Object[] args = {1};
                path = (java.lang.String) java.lang.String.class.getMethod("substring", int.class).invoke(name, args);
            } catch (Throwable e) {
                Throwable e1;
                try {
                    // The cause is fetched so that the exception raised inside substring, not its
                    // InvocationTargetException wrapper, is what can propagate.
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
                // Reads the instance manager, which both constructors set, rather than taking one
                // per call.
                AssetManager assets = this.assets;
                try {
                    java.lang.Object[] args = {assets, path};
                    java.lang.Object method = RuntimeLoader.methodCache.get(133871209);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(14 - KeyEvent.normalizeMetaState(0),
                                android.view.View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                        RuntimeLoader.methodCache.put(133871209, method);
                    }
                    return (InputStream) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping lets an IOException from aNe_ reach the catch below and become a
                    // null return; any other failure goes on to sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IOException e) {
                // A missing or unreadable asset gives null instead of an exception, so callers
                // must check the result.
                return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls InputStream.close reflectively; an IOException from close is unwrapped and rethrown
     * unchecked, not swallowed.
     */
    protected void closeStream(InputStream inputStream) {
        try {
            try {
                InputStream.class.getMethod("close", null).invoke(inputStream, null);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports InputStream as the type of data this loader produces.
     */
    @Override
    public Class<InputStream> cancel() {
        return InputStream.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
