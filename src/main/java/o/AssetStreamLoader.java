package o;

import android.content.res.AssetManager;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A specialized {@link setAvailableOffline} for reading {@code InputStream} data from an asset.
 */
public class AssetStreamLoader extends setAvailableOffline {
    private static int firstCounter = 1;
    private static int secondCounter = 0;

    /**
     * Opens the named asset. getDrawableState closes what this returns.
     */
    @Override
    protected java.lang.Object SI_(AssetManager assetManager, java.lang.String s) {
        return openStream(assetManager, s);
    }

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
    }

    /**
     * The stream comes from a static method aNe_(AssetManager, String) on a class obtained from
     * forClass.cancel, called through reflection.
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
                // The Method is looked up once and cached in forClass.FieldsJSON1 under a fixed
                // key; later calls reuse it.
                if (method == null) {
                    method = ((Class) forClass.cancel(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            KeyEvent.getDeadChar(0, 0), (char) android.view.View.MeasureSpec.getMode(0)))
                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(133871209, method);
                }
                // The receiver is null because the target method is static.
                stream = (InputStream) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper so callers see the exception the target itself
                // threw.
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
            // Rethrown unchecked through sneakyThrow, so checked exceptions such as IOException
            // escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    protected void closeStream(InputStream inputStream) {
        try {
            try {
                // close is invoked reflectively, and failures are unwrapped and rethrown as in
                // openStream.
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

    @Override
    public Class<InputStream> cancel() {
        return InputStream.class;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is rethrown unchanged. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
