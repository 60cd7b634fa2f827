/*
 * Contract for printing date-time values. estimatePrintedLength sizes output buffers. One printTo
 * writes an instant given its chronology, display offset, zone and locale, and the other writes a
 * partial; both append to the Appendable and pass on its IOException.
 */
package o;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;

/**
 * A date-time printer that writes to any Appendable (joda-time's internal printer, which the
 * library keeps package-private); o.PrinterAdapter makes one from a getContextImageCode.
 */
interface setExternalStoreNumber {
    int estimatePrintedLength();

    void printTo(Appendable appendable, long instant, Chronology chronology, int displayOffset,
            DateTimeZone displayZone, Locale locale) throws IOException;

    void printTo(Appendable appendable, ReadablePartial partial, Locale locale) throws IOException;
}
