/*
 * Exposes the two zxing fields as constants, so every decoder shares one instance of each.
 */
package o;

import com.google.zxing.common.reedsolomon.GenericGF;

/** The Galois fields the o package's Reed-Solomon decoders work in (zxing's). */
final class GaloisField {
    /** GF(64), the field of MaxiCode's codewords. */
    static final GenericGF MAXICODE_FIELD = GenericGF.MAXICODE_FIELD_64;
    /** GF(256), the field of QR codes' codewords. */
    static final GenericGF DEFAULT_FIELD = GenericGF.QR_CODE_FIELD_256;

    /**
     * Private, so the class serves only as a holder of constants.
     */
    private GaloisField() {
    }
}
