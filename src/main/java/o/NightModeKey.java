package o;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class NightModeKey implements Key {
    private final Key key;
    private final int nightMode;

    public static Key create(Context context) {
        Key key = KeyFactory.createKey(context);
        // keep only the night-mode bits of the ui mode
        return new NightModeKey(context.getResources().getConfiguration().uiMode & 48, key);
    }

    private NightModeKey(int i, Key key) {
        this.nightMode = i;
        this.key = key;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.key.updateDigest(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.nightMode).array());
    }

    @Override
    public final boolean equals(java.lang.Object other) {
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
        return Util.hash(this.key, this.nightMode);
    }
}
