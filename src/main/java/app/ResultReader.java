/*
 * Declares a reader that decodes a ZXing BinaryBitmap into a Result, with or without decode hints,
 * plus a reset method.
 */
package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface ResultReader {
    void reset();

    Result read(BinaryBitmap source) throws NotFoundException, ChecksumException, FormatException;

    Result read(BinaryBitmap source, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;
}
