/*
 * Delegates both the split and every read to QrCodeAccess, wrapping each opaque block it returns
 * so callers never handle zxing's block type.
 */
package o;

import com.google.zxing.qrcode.decoder.QrCodeAccess;
import com.google.zxing.qrcode.decoder.Version;

/**
 * One block of a QR code's codewords: its data codewords followed by their error-correction
 * codewords (zxing's DataBlock, reached through QrCodeAccess).
 */
final class DataBlock {
    private final Object block;

    private DataBlock(Object block) {
        this.block = block;
    }

    static DataBlock[] getDataBlocks(byte[] codewords, FormatInformation formatInformation, Version version) {
        Object[] blocks = QrCodeAccess.getDataBlocks(codewords, formatInformation.information, version);
        DataBlock[] result = new DataBlock[blocks.length];
        // Makes one wrapper per block in QrCodeAccess's order, so result indexes follow the block
        // order.
        for (int i = 0; i < blocks.length; i++) {
            result[i] = new DataBlock(blocks[i]);
        }
        return result;
    }

    /**
     * The first getNumDataCodewords bytes of getCodewords are the data, and the rest are error
     * correction.
     */
    int getNumDataCodewords() {
        return QrCodeAccess.getNumDataCodewords(this.block);
    }

    byte[] getCodewords() {
        return QrCodeAccess.getCodewords(this.block);
    }
}
