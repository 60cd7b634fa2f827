/*
 * A scan reader backed by a new zxing UPCAReader for UPC-A barcodes.
 */
package o;

import com.google.zxing.oned.UPCAReader;

/**
 * Reads UPC-A codes: zxing's UPCAReader.
 */
final class UpcAReader extends ScanReader {
    UpcAReader() {
        super(new UPCAReader());
    }
}
