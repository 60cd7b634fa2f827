package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

/**
 * The one in-memory image cache of o.VolleyManager's image loader: bitmaps by request URL, least
 * recently used out first, sized to an eighth of the memory the process may use.
 */
public final class VolleyBitmapCache extends LruCache<java.lang.String, Bitmap> implements ImageLoader.ImageCache, BitmapStore {
    private static VolleyBitmapCache instance;

    private VolleyBitmapCache(int maxKilobytes) {
        super(maxKilobytes);
    }

    public static synchronized VolleyBitmapCache getInstance(Context context) {
        if (instance == null) {
            instance = new VolleyBitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
        }
        return instance;
    }

    @Override
    protected int sizeOf(java.lang.String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }

    @Override
    public Bitmap getBitmap(java.lang.String url) {
        return get(url);
    }

    @Override
    public void putBitmap(java.lang.String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
