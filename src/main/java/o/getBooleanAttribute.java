/*
 * Adapts zxing's EAN13Reader to the app's one-dimensional reader base. Each decode method converts
 * the app's row type to a zxing BitArray and runs the matching EAN13Reader method. It then turns
 * zxing's Result into the app's setSpeedFactor, with the format looked up in
 * setHorizontalScrollbarTrackDrawable. The middle digits are decoded through zxing's protected
 * decodeMiddle, reached by reflection. Its exceptions are unwrapped, so callers see zxing's own
 * NotFoundException or runtime errors.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EAN13Reader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * zxing's EAN-13 reader under o.setScrollContainer, as o.getClickPosition (UPC-A) reads through
 * it: each step is zxing's EAN13Reader's, over the row as a zxing BitArray; its digit decode
 * (decodeMiddle, protected in zxing) is reached by reflection.
 */
final class getBooleanAttribute extends setScrollContainer {
    /**
     * A single reader shared by every method of this object.
     */
    private final EAN13Reader reader = new EAN13Reader();

    @Override
    public setSpeedFactor dispatchDisplayHint(int rowNumber, checkValidIntValue row, int[] startGuardRange,
            Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException, NotFoundException {
        // startGuardRange lets zxing skip the search for the start guard when the caller has
        // already found it.
        return resultOf(this.reader.decodeRow(rowNumber, bitsOf(row), startGuardRange, hints));
    }

    @Override
    public setSpeedFactor getDrawableState(int rowNumber, checkValidIntValue row, Map<DecodeHintType, ?> hints)
            throws FormatException, ChecksumException, NotFoundException {
        return resultOf(this.reader.decodeRow(rowNumber, bitsOf(row), hints));
    }

    @Override
    public setSpeedFactor nextFloat(BinaryBitmap image) throws FormatException, NotFoundException {
        return resultOf(this.reader.decode(image));
    }

    @Override
    public setSpeedFactor nextFloat(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws FormatException, NotFoundException {
        return resultOf(this.reader.decode(image, hints));
    }

    @Override
    setHorizontalScrollbarTrackDrawable dispatchDisplayHint() {
        return setHorizontalScrollbarTrackDrawable.EAN_13;
    }

    @Override
    protected int nextFloat(checkValidIntValue row, int[] startRange, StringBuilder result) throws NotFoundException {
        try {
            // Looked up on EAN13Reader because getDeclaredMethod sees only methods declared on
            // that exact class; the lookup repeats on every call.
            Method decodeMiddle = EAN13Reader.class.getDeclaredMethod("decodeMiddle",
                    BitArray.class, int[].class, StringBuilder.class);
            // Needed because decodeMiddle is protected and this class lives outside zxing's
            // package.
            decodeMiddle.setAccessible(true);
            // The decoded digits are appended to result, and the returned Integer is unboxed.
            return (Integer) decodeMiddle.invoke(this.reader, bitsOf(row), startRange, result);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // Any other checked cause is wrapped unchecked.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Reached when looking up, opening or invoking the method fails.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies bit by bit into a new BitArray of the same size; the app's row is left untouched.
     */
    private static BitArray bitsOf(checkValidIntValue row) {
        BitArray bits = new BitArray(row.size());
        for (int i = 0; i < row.size(); i++) {
            if (row.get(i)) {
                bits.set(i);
            }
        }
        return bits;
    }

    private static setSpeedFactor resultOf(Result result) {
        setHorizontalScrollbarTrackDrawable format = null;
        // The loop does not stop at the first match, so if two entries share one zxing format, the
        // last one wins.
        for (setHorizontalScrollbarTrackDrawable each : setHorizontalScrollbarTrackDrawable.values()) {
            if (each.format == result.getBarcodeFormat()) {
                format = each;
            }
        }
        if (format == null) {
            // Refuses a format that has no app-side entry instead of returning a result without a
            // format.
            throw new IllegalArgumentException("Not a format of the app: " + result.getBarcodeFormat());
        }
        setSpeedFactor read = new setSpeedFactor(result.getText(), result.getRawBytes(), result.getResultPoints(), format);
        // Metadata is copied only when zxing supplied some.
        if (result.getResultMetadata() != null) {
            read.dispatchDisplayHint(result.getResultMetadata());
        }
        return read;
    }
}
