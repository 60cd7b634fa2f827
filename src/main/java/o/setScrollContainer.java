/*
 * Declares the steps of a UPC/EAN row reader as abstract methods for a subclass to supply. Every
 * decode either returns a setSpeedFactor or throws one of zxing's exceptions. The whole-image
 * decodes never declare ChecksumException.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

/**
 * zxing's UPCEANReader (the base of the UPC/EAN row readers) as o.getClickPosition extends it;
 * zxing's own cannot be extended here, as it keeps getBarcodeFormat package-private. Its steps:
 * decode a row from a found start guard (dispatchDisplayHint) or from the row's start
 * (getDrawableState), decode a whole image (nextFloat), the reader's format, and the decode of the
 * digits between the guards (nextFloat with a StringBuilder), which returns where they end.
 */
public abstract class setScrollContainer {
    /**
     * Takes a start-guard range that the caller has already found, unlike getDrawableState, which
     * starts from the row alone.
     */
    public abstract setSpeedFactor dispatchDisplayHint(int rowNumber, checkValidIntValue row, int[] startGuardRange,
            Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException, NotFoundException;

    public abstract setSpeedFactor getDrawableState(int rowNumber, checkValidIntValue row, Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException, NotFoundException;

    public abstract setSpeedFactor nextFloat(BinaryBitmap image) throws FormatException, NotFoundException;

    public abstract setSpeedFactor nextFloat(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws FormatException, NotFoundException;

    /** The barcode format this reader reads. */
    abstract setHorizontalScrollbarTrackDrawable dispatchDisplayHint();

    /**
     * Appends the decoded digits to result and returns the offset in the row where they end; it
     * fails with NotFoundException when the digits cannot be read.
     */
    protected abstract int nextFloat(checkValidIntValue row, int[] startRange, StringBuilder result)
            throws NotFoundException;
}
