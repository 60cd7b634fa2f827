/*
 * Holds a decoded barcode's text, raw bytes, found points and format as the constructor gets them,
 * plus metadata that starts absent and grows as maps are merged in.
 */
package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

/**
 * A decoded barcode (zxing's Result under the o package's name, as o.getClickPosition reads it):
 * its text (cancel), raw bytes, the points where it was found (nextFloat), its format, and its
 * metadata (getDrawableState; null until some is added with dispatchDisplayHint).
 */
public final class setSpeedFactor {
    final java.lang.String text;
    final byte[] rawBytes;
    /**
     * The arrays are stored and returned by reference, so a caller's changes to them show in this
     * result.
     */
    final ResultPoint[] resultPoints;
    final setHorizontalScrollbarTrackDrawable format;
    private Map<ResultMetadataType, java.lang.Object> metadata;

    public setSpeedFactor(java.lang.String text, byte[] rawBytes, ResultPoint[] resultPoints,
            setHorizontalScrollbarTrackDrawable format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public java.lang.String cancel() {
        return this.text;
    }

    public ResultPoint[] nextFloat() {
        return this.resultPoints;
    }

    /**
     * Returns the live map, or null when no metadata was ever added, so callers must check.
     */
    public Map<ResultMetadataType, java.lang.Object> getDrawableState() {
        return this.metadata;
    }

    public void dispatchDisplayHint(Map<ResultMetadataType, java.lang.Object> metadata) {
        // A null map is ignored and leaves the metadata as it was, possibly still null.
        if (metadata == null) {
            return;
        }
        if (this.metadata == null) {
            // Created on the first non-null map. A later map overwrites keys already present, so
            // ORIENTATION 90 followed by ORIENTATION 0 leaves 0.
            this.metadata = new EnumMap<>(ResultMetadataType.class);
        }
        this.metadata.putAll(metadata);
    }
}
