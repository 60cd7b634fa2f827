/*
 * Holds one decoded barcode: its text, raw bytes with their bit length, format, timestamp, result
 * points and optional metadata keyed by ResultMetadataType. The shorter constructors take the
 * timestamp from the system clock and the bit length from the byte count, then chain to the full
 * constructor. Points and metadata stay mutable after construction, so points can be appended and
 * metadata added or merged.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.EnumMap;
import java.util.Map;

public final class DecodeResult {
    private final int bitLength;
    private final byte[] data;
    private final BarcodeFormat format;
    private ResultPoint[] entries;
    private Map<ResultMetadataType, java.lang.Object> extras;
    private final java.lang.String name;
    private final long timestamp;

    public DecodeResult(java.lang.String name, byte[] data, ResultPoint[] entries, BarcodeFormat format) {
        this(name, data, entries, format, java.lang.System.currentTimeMillis());
    }

    public DecodeResult(java.lang.String name, byte[] data, ResultPoint[] entries, BarcodeFormat format, long timestamp) {
        // Bit length is eight per byte, e.g. 5 bytes give 5 << 3 = 40; null data gives 0 instead
        // of throwing.
        this(name, data, data == null ? 0 : data.length << 3, entries, format, timestamp);
    }

    public DecodeResult(java.lang.String name, byte[] data, int bitLength, ResultPoint[] entries, BarcodeFormat format, long timestamp) {
        this.name = name;
        this.data = data;
        this.bitLength = bitLength;
        this.entries = entries;
        this.format = format;
        // Metadata starts absent, so getExtras returns null until setExtra or mergeExtras supplies
        // a map.
        this.extras = null;
        this.timestamp = timestamp;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public byte[] getData() {
        // Returns the stored array itself, so caller changes show up in this result.
        return this.data;
    }

    public ResultPoint[] getEntries() {
        return this.entries;
    }

    public BarcodeFormat getFormat() {
        return this.format;
    }

    public Map<ResultMetadataType, java.lang.Object> getExtras() {
        return this.extras;
    }

    public void setExtra(ResultMetadataType key, java.lang.Object value) {
        if (this.extras == null) {
            this.extras = new EnumMap<>(ResultMetadataType.class);
        }
        this.extras.put(key, value);
    }

    public void mergeExtras(Map<ResultMetadataType, java.lang.Object> map) {
        if (map != null) {
            if (this.extras == null) {
                // With no metadata yet, the caller's map is adopted without copying, so later
                // setExtra calls write into that same map.
                this.extras = map;
            } else {
                this.extras.putAll(map);
            }
        }
    }

    public void addEntries(ResultPoint[] newEntries) {
        ResultPoint[] oldEntries = this.entries;
        // With no points yet, the new array is taken as is, even if null or empty; otherwise a
        // null or empty new array leaves the points unchanged.
        if (oldEntries == null) {
            this.entries = newEntries;
        } else if (newEntries != null && newEntries.length > 0) {
            // Old points come first, then new ones: 3 old plus 2 new give a 5-element array.
            ResultPoint[] combined = new ResultPoint[(oldEntries.length + newEntries.length)];
            java.lang.System.arraycopy(oldEntries, 0, combined, 0, oldEntries.length);
            java.lang.System.arraycopy(newEntries, 0, combined, oldEntries.length, newEntries.length);
            this.entries = combined;
        }
    }

    @Override
    public java.lang.String toString() {
        return this.name;
    }
}
