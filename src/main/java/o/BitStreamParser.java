/*
 * Final step of QR decoding: hands the corrected data bytes, the format's information and the
 * version to zxing's bit-stream decoder through QrCodeAccess.
 */
package o;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.qrcode.decoder.QrCodeAccess;
import com.google.zxing.qrcode.decoder.Version;

import java.util.Map;

/** Turns a QR code's corrected data codewords into its message (zxing's decoder). */
final class BitStreamParser {
    private BitStreamParser() {
    }

    static DecoderResult decode(byte[] bytes, FormatInformation formatInformation, Version version, Map<DecodeHintType, ?> hints) throws FormatException {
        // Only the raw information field of formatInformation is passed, and a FormatException
        // from zxing propagates unchanged.
        return QrCodeAccess.decode(bytes, formatInformation.information, version, hints);
    }
}
