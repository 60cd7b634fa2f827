/*
 * Encodes text as a barcode through zxing's MultiFormatWriter, wraps the result in getOtherFile,
 * and rethrows WriterException as decodeBase64.
 */
package o;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

/**
 * zxing's MultiFormatWriter under the o package's name; it hands the encoding on to the served
 * library.
 */
public final class getImportantForAutofill {
    /** Encodes the contents as a code of the format, width x height modules (MultiFormatWriter.encode). */
    public getOtherFile nextFloat(String contents, setHorizontalScrollbarTrackDrawable format, int width, int height)
            throws decodeBase64 {
        try {
            // format.format is the zxing format that the o wrapper holds. Each call uses a new
            // writer, so calls share no state.
            return new getOtherFile(new MultiFormatWriter().encode(contents, format.format, width, height));
        } catch (WriterException e) {
            throw new decodeBase64(e);
        }
    }
}
