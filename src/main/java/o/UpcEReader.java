/*
 * A scan reader backed by a new zxing UPCEReader for UPC-E barcodes.
 */
package o;

import com.google.zxing.oned.UPCEReader;

/**
 * Reads UPC-E codes: zxing's UPCEReader.
 */
final class UpcEReader extends ScanReader {
    UpcEReader() {
        super(new UPCEReader());
    }
}
