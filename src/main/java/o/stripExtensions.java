/*
 * Single shared time source for isPaddingOffsetRequired offering three clocks: milliseconds since
 * boot including sleep, a monotonic nanosecond counter with no fixed origin, and wall-clock
 * milliseconds that can jump when the system time changes.
 */
package o;

public class stripExtensions implements isPaddingOffsetRequired {
    private static final stripExtensions instance = new stripExtensions();

    private stripExtensions() {
    }

    @Override // o.isPaddingOffsetRequired
    public final long startPreview() {
        return android.os.SystemClock.elapsedRealtime();
    }

    @Override // o.isPaddingOffsetRequired
    public final long dispatchDisplayHint() {
        return java.lang.System.nanoTime();
    }

    @Override // o.isPaddingOffsetRequired
    public final long getDrawableState() {
        return java.lang.System.currentTimeMillis();
    }

    public static isPaddingOffsetRequired nextFloat() {
        return instance;
    }
}
