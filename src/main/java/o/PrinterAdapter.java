/*
 * Adapts a getContextImageCode printer to the setExternalStoreNumber interface, for Joda-Time
 * formatting. wrap returns null for null, returns a TypeAdapterRuntimeTypeWrapper as it is, and
 * otherwise wraps the printer. Each printTo overload chooses the printer method according to the
 * kind of Appendable: StringBuffer, Writer, or any other type through a temporary buffer.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class PrinterAdapter implements setExternalStoreNumber {
    private final getContextImageCode printer;

    static setExternalStoreNumber wrap(getContextImageCode printer) {
        if (printer instanceof TypeAdapterRuntimeTypeWrapper) {
            return (setExternalStoreNumber) printer;
        } else if (printer == null) {
            return null;
        }
        return new PrinterAdapter(printer);
    }

    private PrinterAdapter(getContextImageCode printer) {
        this.printer = printer;
    }

    public int estimatePrintedLength()
    {
        return printer.estimatePrintedLength();
    }

    public void printTo(Appendable appendable, long j, Chronology iChronology, int i, DateTimeZone dateTimeZone, Locale locale) throws IOException
    {
        if (appendable instanceof StringBuffer)
        {
            // In this instant overload, StringBuffer goes to cancel and Writer to
            // getDrawableState; the partial overload below uses the opposite pairing, so each
            // overload's mapping must be kept as it is.
            printer.cancel((StringBuffer) appendable, j, iChronology, i, dateTimeZone, locale);
        }
        else if (appendable instanceof Writer) {
            printer.getDrawableState((Writer) appendable, j, iChronology, i, dateTimeZone, locale);
        }
        else
        {
            // Other Appendable types are formatted into a buffer sized from estimatePrintedLength
            // and then appended in a single call.
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            printer.cancel(stringBuffer, j, iChronology, i, dateTimeZone, locale);
            appendable.append(stringBuffer);
        }
    }

    public void printTo(Appendable appendable, ReadablePartial readablePartial, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            // For partials, StringBuffer goes to getDrawableState and Writer to cancel.
            printer.getDrawableState((StringBuffer) appendable, readablePartial, locale);
        } else if (appendable instanceof Writer) {
            printer.cancel((Writer) appendable, readablePartial, locale);
        } else {
            StringBuffer stringBuffer = new StringBuffer(estimatePrintedLength());
            printer.getDrawableState(stringBuffer, readablePartial, locale);
            appendable.append(stringBuffer);
        }
    }
}
