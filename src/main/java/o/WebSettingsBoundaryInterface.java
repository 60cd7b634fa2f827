/*
 * Encodes a string as an Aztec barcode bitmap. nextFloat reads the charset, the minimum
 * error-correction percentage and the layer count from the optional hints map. encode rejects
 * every format but AZTEC and runs the ZXing Aztec encoder on the string's bytes. render then
 * scales the encoder's module matrix by a whole factor into the requested width and height.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class WebSettingsBoundaryInterface implements RecyclerView {
    @Override // o.RecyclerView
    public BitMatrix nextFloat(java.lang.String str, BarcodeFormat format, int i, int i2, Map<EncodeHintType, ?> map) {
        Charset charset = StandardCharsets.ISO_8859_1;
        // Layer count 0 lets the ZXing encoder pick the smallest size that fits.
        int errorCorrection = 33;
        int layers = 0;
        // A null map keeps the defaults: ISO-8859-1, 33 percent and automatic layers.
        if (map != null) {
            if (map.containsKey(EncodeHintType.CHARACTER_SET)) {
                // Hint values are read through toString, so a String or a Number both work;
                // non-numeric text makes parseInt throw NumberFormatException.
                charset = Charset.forName(map.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (map.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrection = Integer.parseInt(map.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (map.containsKey(EncodeHintType.AZTEC_LAYERS)) {
                layers = Integer.parseInt(map.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        return encode(str, format, i, i2, charset, errorCorrection, layers);
    }

    private static BitMatrix encode(java.lang.String str, BarcodeFormat format, int i, int i2, Charset charset, int errorCorrection, int layers) {
        if (format == BarcodeFormat.AZTEC) {
            return render(Encoder.encode(str.getBytes(charset), errorCorrection, layers), i, i2);
        }
        throw new IllegalArgumentException("Can only encode AZTEC, but got ".concat(java.lang.String.valueOf(format)));
    }

    // Scales the code's matrix by a whole factor and centers it in the requested size
    private static BitMatrix render(AztecCode code, int i, int i2) {
        BitMatrix input = code.getMatrix();
        if (input != null) {
            int inputWidth = input.getWidth();
            int inputHeight = input.getHeight();
            // If the requested size is smaller than the matrix, the output is widened to the
            // matrix size, so the scale factor is at least 1.
            int max = Math.max(i, inputWidth);
            int max2 = Math.max(i2, inputHeight);
            // Example: 100x100 requested with a 15x15 matrix gives factor 100/15 = 6, a 90x90
            // code, and padding (100-90)/2 = 5 on the left and top.
            int min = Math.min(max / inputWidth, max2 / inputHeight);
            int leftPadding = (max - (inputWidth * min)) / 2;
            int topPadding = (max2 - (inputHeight * min)) / 2;
            BitMatrix output = new BitMatrix(max, max2);
            int outputY = topPadding;
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (input.get(inputX, inputY)) {
                        // Each dark module becomes a filled min-by-min square at the scaled
                        // position.
                        output.setRegion(outputX, outputY, min, min);
                    }
                    inputX++;
                    outputX += min;
                }
                inputY++;
                outputY += min;
            }
            return output;
        }
        // Reached when the encoder result carries no matrix.
        throw new IllegalStateException();
    }
}
