/*
 * Tells whether a span of characters can be rendered with a text paint sized 10, copying the span
 * through one reused StringBuilder per thread.
 */
package o;

import android.os.Build;
import android.text.TextPaint;

class withModifiers implements createOutputStream.dispatchDisplayHint {
    /**
     * Each thread gets its own builder, so concurrent calls never write into the same buffer.
     */
    private static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    withModifiers() {
        this.paint.setTextSize(10.0f);
    }

    @Override
    public boolean startPreview(CharSequence charSequence, int start, int end, int sdkVersion) {
        // If the requested SDK level is newer than the device and the device is below API 23, the
        // span counts as not renderable and nothing is measured.
        if (sdkVersion > Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 23) {
            return false;
        }
        StringBuilder builder = cancel();
        // The per-thread builder still holds the previous call's text.
        builder.setLength(0);
        while (start < end) {
            builder.append(charSequence.charAt(start));
            start++;
        }
        return setTrackTintBlendMode.isRenderable(this.paint, builder.toString());
    }

    private static StringBuilder cancel() {
        if (builders.get() == null) {
            builders.set(new StringBuilder());
        }
        return builders.get();
    }
}
