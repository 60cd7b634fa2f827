/*
 * A static-only holder whose two methods never return: each throws IllegalStateException whatever
 * its arguments, and the private constructor keeps it from being instantiated, so every caller
 * sees that exception.
 */
package o;

/**
 * The key schedule of BlockDecodingInputStream. Its tables are not in the source, so it derives
 * no keys and every call fails.
 */
public final class setSurfaceTextureListener {
    private setSurfaceTextureListener() {
    }

    public static long[] getDrawableState(int seed, int salt) {
        throw new IllegalStateException("setSurfaceTextureListener: key table is not in the source");
    }

    public static void cancel(long[] keyA, long[] keyB, short keyIndex) {
        throw new IllegalStateException("setSurfaceTextureListener: key table is not in the source");
    }
}
