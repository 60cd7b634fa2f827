/*
 * Glide cache key that pairs the app-version signature with the current night-mode setting. Images
 * cached in light and dark mode, or by different app versions, are therefore kept apart in both
 * memory and disk caches.
 */
package o;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class NightModeKey implements com.bumptech.glide.load.Key {
    private final com.bumptech.glide.load.Key key;
    private final int nightMode;

    public static com.bumptech.glide.load.Key create(Context context) {
        // For uiMode 0x21, the mask 48 (0x30) leaves 0x20, so only a night-mode change, not a
        // UI-type change, alters the key.
        com.bumptech.glide.load.Key key = com.bumptech.glide.signature.ApplicationVersionSignature.obtain(context);
        // keep only the night-mode bits of the ui mode
        return new NightModeKey(context.getResources().getConfiguration().uiMode & 48, key);
    }

    private NightModeKey(int i, com.bumptech.glide.load.Key key) {
        this.nightMode = i;
        this.key = key;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the wrapped key first, then the mode as four big-endian bytes. Changing this
        // order changes every disk cache key, so existing entries would stop matching.
        this.key.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.nightMode).array());
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Keys are equal only when both the mode and the wrapped key match, consistent with
        // hashCode combining the same two values.
        if (!(other instanceof NightModeKey)) {
            return false;
        }
        NightModeKey otherKey = (NightModeKey) other;
        if (this.nightMode != otherKey.nightMode) {
            return false;
        }
        if (this.key.equals(otherKey.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return com.bumptech.glide.util.Util.hashCode(this.key, this.nightMode);
    }
}
