/*
 * A formatting contract with three output sinks for each kind of value: an instant printed with
 * its chronology, offset, zone and locale, or a period printed with a locale. Only the
 * StringBuffer forms declare no IOException.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePeriod;

/**
 * Prints an instant or a period (o.TypeAdapterRuntimeTypeWrapper is one); printing into a
 * StringBuffer throws nothing.
 */
interface Printer {
    /**
     * The expected length of the printed text, which a caller can use to size a buffer before
     * printing.
     */
    int estimatePrintedLength();

    void printTo(StringBuffer buffer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale);

    void printTo(Writer writer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale);

    void printTo(Writer writer, ReadablePeriod period, Locale locale) throws IOException;

    void printTo(Appendable appendable, ReadablePeriod period, Locale locale) throws IOException;
}
