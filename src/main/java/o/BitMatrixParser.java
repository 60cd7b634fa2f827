/*
 * Wraps zxing's QR bit-matrix parser, which is held untyped and driven through QrCodeAccess, with
 * each method forwarding one step. A caller reads the format information, the version and then the
 * codewords from one grid. To read the same grid again, the caller can undo the mask, change the
 * mirroring and flip the grid.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.QrCodeAccess;
import com.google.zxing.qrcode.decoder.Version;

/**
 * Reads a QR code's format, version and codewords from its bit grid, straight or mirrored
 * (zxing's BitMatrixParser, reached through QrCodeAccess).
 */
final class BitMatrixParser {
    /**
     * Typed as Object because only QrCodeAccess knows the wrapped parser's class and casts it.
     */
    private final Object parser;

    /**
     * Throws FormatException from QrCodeAccess when the grid cannot be parsed as a QR code.
     */
    BitMatrixParser(BitMatrix bits) throws FormatException {
        this.parser = QrCodeAccess.newParser(bits);
    }

    FormatInformation readFormatInformation() throws FormatException {
        return new FormatInformation(QrCodeAccess.readFormatInformation(this.parser));
    }

    /** The version read from the grid. */
    VersionInfo readVersionInfo() throws FormatException {
        return new VersionInfo(QrCodeAccess.readVersion(this.parser));
    }

    byte[] readCodewords() throws FormatException {
        return QrCodeAccess.readCodewords(this.parser);
    }

    /** Undoes the data mask, so the grid can be read again. */
    void remask() {
        QrCodeAccess.remask(this.parser);
    }

    /**
     * Switches the wrapped parser's mirroring flag; passing false returns to reading the grid
     * straight.
     */
    void setMirror(boolean mirror) {
        QrCodeAccess.setMirror(this.parser, mirror);
    }

    /** Mirrors the grid along its diagonal. */
    void mirror() {
        QrCodeAccess.mirror(this.parser);
    }

    /** A version as readVersionInfo read it. */
    static final class VersionInfo {
        /**
         * Holds zxing's Version under a local type so callers in this package have a single type
         * to pass around.
         */
        private final Version version;

        VersionInfo(Version version) {
            this.version = version;
        }

        Version getVersion() {
            return this.version;
        }
    }
}
