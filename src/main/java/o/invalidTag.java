package o;

import java.io.Closeable;
import java.io.Flushable;

/**
 * A sink bytes are written to from a buffer: nextFloat moves byteCount bytes out of the source,
 * getDrawableState gives its timeout.
 */
public interface invalidTag extends Closeable, Flushable {
    /**
     * Declares no checked exception, unlike close, which it inherits from Closeable.
     */
    void nextFloat(getShowSoftInputOnFocus source, long byteCount);

    /**
     * The timeout object belonging to this sink.
     */
    setCornerRadiusDimen getDrawableState();
}
