/*
 * Decoding takes a binarized image and either yields a DecodeResult or throws one of zxing's
 * checked exceptions for a missing, malformed or checksum-failing symbol.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

/**
 * A barcode reader whose results are o.DecodeResult (zxing's Reader under the app's name;
 * o.MatrixDecoder reads MaxiCode symbols).
 */
public interface SymbolReader {
    DecodeResult decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException;

    /**
     * Works like the one-argument form but also takes zxing hints keyed by DecodeHintType.
     */
    DecodeResult decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws ChecksumException, FormatException, NotFoundException;

    void reset();
}
