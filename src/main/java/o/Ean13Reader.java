/*
 * Wraps a zxing EAN13Reader in the ScanReader base, which receives it through its constructor.
 */
package o;

import com.google.zxing.oned.EAN13Reader;

/**
 * Reads EAN-13 codes: zxing's EAN13Reader.
 */
final class Ean13Reader extends ScanReader {
    Ean13Reader() {
        super(new EAN13Reader());
    }
}
