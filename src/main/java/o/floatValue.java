/*
 * Binarizes grey values by handing them to zxing's GlobalHistogramBinarizer. Each call builds a
 * fresh zxing LuminanceSource view over this binarizer's source and asks zxing for the whole black
 * matrix or one black row. It then copies the set bits into the app's own getOtherFile or
 * checkValidIntValue types. zxing's checked NotFoundException leaves unchecked through
 * sneakyThrow, because the overridden methods do not declare it.
 */
package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * zxing's GlobalHistogramBinarizer under the o package's name (the base of o.isTextDirectionResolved,
 * its HybridBinarizer): hands the source's grey values on to the served binarizer and copies the
 * bits back. Where the image has too little contrast, zxing's NotFoundException passes through.
 */
public class floatValue extends BottomNavigationMenuView {

    public floatValue(getAutofillHints source) {
        super(source);
    }

    /**
     * Builds a new zxing binarizer on every call, so no zxing state carries over from one call to
     * the next.
     */
    private Binarizer served() {
        final getAutofillHints source = startPreview();
        return new GlobalHistogramBinarizer(new LuminanceSource(source.isWrapperType(), source.dispatchDisplayHint()) {
            @Override
            public byte[] getRow(int y, byte[] row) {
                int width = getWidth();
                // Reuses the caller's buffer when it is long enough, as zxing's getRow contract
                // allows; otherwise allocates a single row.
                if (row == null || row.length < width) {
                    row = new byte[width];
                }
                // Row y starts at y * width in the row-major array; for example, with width 640, y
                // 2 copies bytes 1280 through 1919.
                System.arraycopy(source.getDrawableState(), y * width, row, 0, width);
                return row;
            }

            @Override
            public byte[] getMatrix() {
                return source.getDrawableState();
            }
        });
    }

    @Override
    public getOtherFile getDrawableState() {
        BitMatrix matrix;
        try {
            matrix = served().getBlackMatrix();
        } catch (NotFoundException e) {
            throw sneakyThrow(e);
        }
        getOtherFile result = new getOtherFile(matrix.getWidth(), matrix.getHeight());
        // Copies bit by bit, because the app's matrix type is separate from zxing's BitMatrix;
        // only black bits are written.
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    result.startPreview(x, y);
                }
            }
        }
        return result;
    }

    @Override
    public BottomNavigationMenuView getDrawableState(getAutofillHints source) {
        // Factory for a binarizer of the same kind over another source, mirroring zxing's
        // createBinarizer.
        return new floatValue(source);
    }

    @Override
    public checkValidIntValue cancel(int y, checkValidIntValue row) {
        BitArray bits;
        try {
            // Every call builds a fresh row; the row passed in is not reused.
            bits = served().getBlackRow(y, null);
        } catch (NotFoundException e) {
            throw sneakyThrow(e);
        }
        checkValidIntValue result = new checkValidIntValue(bits.getSize());
        for (int x = 0; x < bits.getSize(); x++) {
            if (bits.get(x)) {
                result.set(x);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
