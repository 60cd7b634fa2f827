/*
 * Combines several one-dimensional product-code readers into one row decoder. The constructor
 * chooses the readers from the POSSIBLE_FORMATS hint. decodeRow computes the row offsets once,
 * tries each reader in order and returns the first success, turning an EAN-13 result with a
 * leading zero into UPC-A when that is allowed. reset forwards to every reader.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class FormatReader extends isOrderDeleted {
    private static final ScanReader[] EMPTY_READERS = new ScanReader[0];
    private final ScanReader[] readers;

    public FormatReader(Map<DecodeHintType, ?> hints) {
        Collection<BarcodeFormat> possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection<ScanReader> collection = new ArrayList<>();
        // EAN-13 wins over UPC-A: if both are listed, only the EAN-13 reader is added, and its
        // leading-zero results become UPC-A in decodeRow.
        if (possibleFormats != null) {
            if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                collection.add(new Ean13Reader());
            } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                collection.add(new UpcAReader());
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                collection.add(new Ean8Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                collection.add(new UpcEReader());
            }
        }
        // With no hints, no format list, or a list naming none of these four formats, the three
        // default readers are used; with no format list, UPC-A results still appear through the
        // leading-zero conversion.
        if (collection.isEmpty()) {
            collection.add(new Ean13Reader());
            collection.add(new Ean8Reader());
            collection.add(new UpcEReader());
        }
        this.readers = (ScanReader[]) collection.toArray(EMPTY_READERS);
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        // The offsets come from the row alone, so they are computed once and shared by every
        // reader instead of each reader finding them again.
        int[] startGuardPattern = ScanReader.getRowOffsets(row);
        for (ScanReader scanReader : this.readers) {
            try {
                Result result = scanReader.decodeRow(rowNumber, row, startGuardPattern, hints);
                boolean upcAAllowed = true;
                // Example: EAN-13 text 0012345678905 becomes UPC-A 012345678905, unless a format
                // list exists and leaves UPC_A out.
                boolean ean13WithLeadingZero = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
                Collection collection = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                if (collection != null && !collection.contains(BarcodeFormat.UPC_A)) {
                    upcAAllowed = false;
                }
                if (ean13WithLeadingZero && upcAAllowed) {
                    // an EAN-13 code with a leading zero is reported as UPC-A
                    Result upcAResult = new Result(result.getText().substring(1), result.getRawBytes(), result.getResultPoints(), BarcodeFormat.UPC_A);
                    // The metadata is copied so the converted result keeps whatever the EAN-13
                    // reader attached.
                    upcAResult.putAllMetadata(result.getResultMetadata());
                    return upcAResult;
                }
                return result;
            } catch (ReaderException ignored) {
            }
        }
        // Reached only after every reader threw a ReaderException; the array is never empty
        // because the constructor always adds at least one reader.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        for (ScanReader scanReader : this.readers) {
            scanReader.reset();
        }
    }
}
