/*
 * Carries one immutable flag that tells whether the result was read from the mirrored grid; only
 * code in the same package can create it.
 */
package o;

/**
 * Marks a QR code result read from the mirrored grid (zxing's QRCodeDecoderMetaData, whose
 * constructor the library keeps package-private).
 */
public final class MirrorMetadata {
    private final boolean mirrored;

    MirrorMetadata(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public boolean isMirrored() {
        return this.mirrored;
    }
}
