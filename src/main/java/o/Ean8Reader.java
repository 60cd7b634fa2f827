/*
 * Wraps a zxing EAN8Reader in the ScanReader base, which receives it through its constructor.
 */
package o;

import com.google.zxing.oned.EAN8Reader;

/**
 * Reads EAN-8 codes: zxing's EAN8Reader.
 */
final class Ean8Reader extends ScanReader {
    Ean8Reader() {
        super(new EAN8Reader());
    }
}
