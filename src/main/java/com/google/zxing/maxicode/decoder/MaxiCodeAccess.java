/*
 * readCodewords makes a new BitMatrixParser on each call; decode passes bytes and mode to the
 * static DecodedBitStreamParser.decode and returns its DecoderResult.
 */
package com.google.zxing.maxicode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

/**
 * Hands o.CodewordReader and o.BitStreamDecoder on to zxing's MaxiCode bit-matrix parser and
 * bit-stream decoder, which the library keeps package-private: this class sits in their package.
 */
public final class MaxiCodeAccess {
    private MaxiCodeAccess() {
    }

    /** The symbol's codewords, read from its bit grid. */
    public static byte[] readCodewords(BitMatrix bits) {
        return new BitMatrixParser(bits).readCodewords();
    }

    /** The message the corrected data codewords of a symbol of the given mode hold. */
    public static DecoderResult decode(byte[] bytes, int mode) throws FormatException {
        // A FormatException from the parser, as for bytes that do not form a valid message,
        // reaches the caller unchanged.
        return DecodedBitStreamParser.decode(bytes, mode);
    }
}
