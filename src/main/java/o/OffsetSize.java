/*
 * Wraps another SizeMeasure and shifts its measured value by a fixed offset, clamping the result
 * so it is never negative. The constructor collapses chains of OffsetSize into one non-offset
 * delegate with a summed offset, so measure, equals and hashCode all work on that flattened form.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetSize implements SizeMeasure {
    private final float offset;
    private final SizeMeasure delegate;

    public OffsetSize(float offset, SizeMeasure delegate) {
        // Flatten nested offsets into one delegate and a summed offset.
        while (delegate instanceof OffsetSize) {
            OffsetSize inner = (OffsetSize) delegate;
            delegate = inner.delegate;
            offset += inner.offset;
        }
        this.delegate = delegate;
        this.offset = offset;
    }
    
    @Override
    public float measure(RectF rect) {
        // Clamping happens once on the summed offset, so OffsetSize(8, OffsetSize(-15, d)) with d
        // measuring 10 gives max(0, 10 - 7) = 3, not 0 + 8 = 8.
        return Math.max(0.0f, delegate.measure(rect) + offset);
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetSize)) {
            return false;
        }
        OffsetSize other = (OffsetSize) obj;
        if (!delegate.equals(other.delegate) || offset != other.offset) {
            z = false;
        }
        return z;
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new java.lang.Object[] { delegate, Float.valueOf(offset) });
    }
}
