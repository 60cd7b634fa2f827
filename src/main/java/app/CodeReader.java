/*
 * ZXing-style reader contract: decode returns a Result for the image, optionally guided by a hint
 * map, and throws NotFoundException when nothing is found; reset clears state before reuse.
 */
package app;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;

import java.util.Map;

/**
 * A reader of one kind of code in a black-and-white image, with or without decoding hints.
 */
public interface CodeReader {
    void reset();

    Result decode(BinaryBitmap image) throws ReaderException, NotFoundException;

    Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws ReaderException, NotFoundException;
}
