/*
 * Base for UPC/EAN format readers, each wrapping one zxing UPCEANReader and passing row decoding
 * and reset to it. getRowOffsets finds the start guard once through LookupRanges, so a caller can
 * hand the same range to each reader's decodeRow in turn.
 */
package o;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEANReader;

import java.util.Map;

/**
 * One UPC/EAN format's reader (o.FormatReader tries each in turn on a row whose start guard it
 * found once); each hands on to zxing's reader of the format.
 */
abstract class ScanReader {
    private final UPCEANReader reader;

    ScanReader(UPCEANReader reader) {
        this.reader = reader;
    }

    /** The start guard of a UPC/EAN code in the row: zxing's UPCEANReader.findStartGuardPattern. */
    static int[] getRowOffsets(BitArray row) throws NotFoundException {
        return LookupRanges.findStart(row);
    }

    Result decodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        // startGuardRange must come from getRowOffsets on this same row; zxing throws
        // NotFoundException, ChecksumException or FormatException when the row does not decode.
        return this.reader.decodeRow(rowNumber, row, startGuardRange, hints);
    }

    void reset() {
        // Clears any state the wrapped reader keeps between rows.
        this.reader.reset();
    }
}
