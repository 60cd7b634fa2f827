package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;

/**
 * A date-time printer that writes to a StringBuffer or a Writer (joda-time's DateTimePrinter under
 * other method names: cancel and getDrawableState are its printTo forms), as o.PrinterAdapter calls
 * it.
 */
interface getContextImageCode {
    int estimatePrintedLength();

    void cancel(StringBuffer buffer, long instant, Chronology chronology, int displayOffset,
            DateTimeZone displayZone, Locale locale);

    void getDrawableState(Writer out, long instant, Chronology chronology, int displayOffset,
            DateTimeZone displayZone, Locale locale) throws IOException;

    void getDrawableState(StringBuffer buffer, ReadablePartial partial, Locale locale);

    void cancel(Writer out, ReadablePartial partial, Locale locale) throws IOException;
}
