/*
 * Abstract grey-value source whose width and height are fixed at construction; subclasses supply
 * only the pixel bytes. For example, a 640 by 480 source holds 307200 bytes.
 */
package o;

/**
 * A source of grey values for barcode decoding (zxing's LuminanceSource under the o package's
 * name): its width and height, and its grey values row by row.
 */
public abstract class getAutofillHints {
    private final int width;
    private final int height;

    protected getAutofillHints(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The grey values, one byte a pixel, row after row (width * height bytes). */
    public abstract byte[] getDrawableState();

    /** The width in pixels. */
    public final int isWrapperType() {
        return this.width;
    }

    /** The height in pixels. */
    public final int dispatchDisplayHint() {
        return this.height;
    }
}
