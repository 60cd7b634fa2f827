/*
 * A singleton that hands each thread its own copyParams. withInitial makes the loop lazily on the
 * thread's first call, and later calls on that thread return the same loop.
 */
package o;

/**
 * kotlinx's ThreadLocalEventLoop under the o names: startPreview.getDrawableState() is the calling
 * thread's event loop (o.copyParams), made on first use.
 */
public final class deleteMyMessages {
    public static final deleteMyMessages startPreview = new deleteMyMessages();

    private final ThreadLocal<copyParams> loops = ThreadLocal.withInitial(copyParams::new);

    private deleteMyMessages() {
    }

    public copyParams getDrawableState() {
        return this.loops.get();
    }
}
