/*
 * Lets code outside zxing's QR decoder package drive its package-private bit-matrix parser, data
 * blocks and bit-stream decoder, passing them around as Object. Each Object argument is cast back,
 * so it must come from the matching method here: a parser from newParser, format information from
 * readFormatInformation, a block from getDataBlocks; anything else throws ClassCastException. Data
 * flows from the parser's format information, version and codewords into getDataBlocks, then from
 * the blocks' corrected data bytes into decode.
 */
package com.google.zxing.qrcode.decoder;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

/**
 * Hands o.BitMatrixParser, o.DataBlock and o.BitStreamParser on to zxing's QR code bit-matrix
 * parser, data blocks and bit-stream decoder, which the library keeps package-private: this class
 * sits in their package. The library's objects pass through as Object.
 */
public final class QrCodeAccess {
    private QrCodeAccess() {
    }

    public static Object newParser(BitMatrix bits) throws FormatException {
        return new BitMatrixParser(bits);
    }

    public static Object readFormatInformation(Object parser) throws FormatException {
        return ((BitMatrixParser) parser).readFormatInformation();
    }

    public static Version readVersion(Object parser) throws FormatException {
        return ((BitMatrixParser) parser).readVersion();
    }

    public static byte[] readCodewords(Object parser) throws FormatException {
        return ((BitMatrixParser) parser).readCodewords();
    }

    /**
     * Puts back the mask that readCodewords took off the matrix, so the same parser can read the
     * symbol again, for example after setMirror.
     */
    public static void remask(Object parser) {
        ((BitMatrixParser) parser).remask();
    }

    public static void setMirror(Object parser, boolean mirror) {
        ((BitMatrixParser) parser).setMirror(mirror);
    }

    public static void mirror(Object parser) {
        ((BitMatrixParser) parser).mirror();
    }

    /** The symbol's data blocks, from its codewords, version and the format's error-correction level. */
    public static Object[] getDataBlocks(byte[] codewords, Object formatInformation, Version version) {
        return DataBlock.getDataBlocks(codewords, version, ((FormatInformation) formatInformation).getErrorCorrectionLevel());
    }

    /**
     * Only this many leading bytes of the block's codewords are data; the rest are error
     * correction.
     */
    public static int getNumDataCodewords(Object block) {
        return ((DataBlock) block).getNumDataCodewords();
    }

    public static byte[] getCodewords(Object block) {
        return ((DataBlock) block).getCodewords();
    }

    /** The message the corrected data codewords hold. */
    public static DecoderResult decode(byte[] bytes, Object formatInformation, Version version, Map<DecodeHintType, ?> hints) throws FormatException {
        return DecodedBitStreamParser.decode(bytes, version, ((FormatInformation) formatInformation).getErrorCorrectionLevel(), hints);
    }
}
