/*
 * Reads barcodes through an inner getBooleanAttribute reader and reports them as UPC_A. A result
 * is accepted only if its text starts with '0', and that digit is removed. Every decode entry
 * point delegates to the inner reader and passes its result through this check, while the
 * middle-section step delegates directly.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public final class getClickPosition extends setScrollContainer {
    /**
     * Inner reader that does the actual row and image decoding; this class only post-processes
     * what it returns.
     */
    private final setScrollContainer dispatchDisplayHint = new getBooleanAttribute();

    @Override
    public setSpeedFactor dispatchDisplayHint(int rowNumber, checkValidIntValue row, int[] middleRightGuard, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException, NotFoundException {
        return dispatchDisplayHint(this.dispatchDisplayHint.dispatchDisplayHint(rowNumber, row, middleRightGuard, hints));
    }

    @Override
    public setSpeedFactor getDrawableState(int rowNumber, checkValidIntValue row, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException, NotFoundException {
        return dispatchDisplayHint(this.dispatchDisplayHint.getDrawableState(rowNumber, row, hints));
    }

    @Override
    public setSpeedFactor nextFloat(BinaryBitmap binaryBitmap) throws FormatException, NotFoundException {
        return dispatchDisplayHint(this.dispatchDisplayHint.nextFloat(binaryBitmap));
    }

    @Override
    public setSpeedFactor nextFloat(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws FormatException, NotFoundException {
        return dispatchDisplayHint(this.dispatchDisplayHint.nextFloat(image, hints));
    }

    @Override
    setHorizontalScrollbarTrackDrawable dispatchDisplayHint() {
        return setHorizontalScrollbarTrackDrawable.UPC_A;
    }

    @Override
    protected int nextFloat(checkValidIntValue row, int[] middleRightGuard, StringBuilder sb) throws NotFoundException {
        return this.dispatchDisplayHint.nextFloat(row, middleRightGuard, sb);
    }

    /**
     * Example: inner text "0123456789012" becomes "123456789012", and text starting with any other
     * character throws a FormatException. The new result keeps the inner result's nextFloat()
     * value, passes null as the second argument, and copies getDrawableState() when it is present.
     */
    private static setSpeedFactor dispatchDisplayHint(setSpeedFactor result) throws FormatException {
        java.lang.String text = result.cancel();
        if (text.charAt(0) == '0') {
            setSpeedFactor result2 = new setSpeedFactor(text.substring(1), null, result.nextFloat(), setHorizontalScrollbarTrackDrawable.UPC_A);
            if (result.getDrawableState() != null) {
                result2.dispatchDisplayHint(result.getDrawableState());
            }
            return result2;
        }
        throw FormatException.getFormatInstance();
    }
}
