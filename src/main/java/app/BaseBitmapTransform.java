/*
 * Subclasses reshape a bitmap to a size, possibly drawing from the cache, and feed identifying
 * bytes to a digest.
 */
package app;

import android.graphics.Bitmap;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A transform of a bitmap to a width and height; its digest identifies it in cache keys.
 */
public abstract class BaseBitmapTransform {
    /**
     * A fixed UTF-8 charset turns identifying strings into the same digest bytes on every device.
     */
    protected static final Charset CHARSET = Charset.forName("UTF-8");

    protected abstract Bitmap transform(BitmapCache cache, Bitmap bitmap, int width, int height);

    public abstract void updateDigest(MessageDigest digest);
}
