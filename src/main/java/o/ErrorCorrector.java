/*
 * Runs zxing's Reed-Solomon decoder in the given Galois field and turns ReedSolomonException into
 * CorrectionFailure.
 */
package o;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/** Corrects the errors in a block of codewords in place (zxing's Reed-Solomon decoder). */
final class ErrorCorrector {
    private final ReedSolomonDecoder decoder;

    ErrorCorrector(GenericGF field) {
        this.decoder = new ReedSolomonDecoder(field);
    }

    /** The last ecCount entries of received are the error-correction codewords. */
    void decode(int[] received, int ecCount) throws CorrectionFailure {
        try {
            // This fails when there are more errors than ecCount check codewords can repair, which
            // is at most ecCount/2 errors: for example, 5 errors for 10.
            this.decoder.decode(received, ecCount);
        } catch (ReedSolomonException e) {
            throw new CorrectionFailure(e);
        }
    }
}
