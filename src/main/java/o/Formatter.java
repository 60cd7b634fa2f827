/*
 * Each printTo overload writes the same text to a different sink. Three print an instant with its
 * chronology, offset, zone and locale, and three print a period with its locale.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePeriod;

/**
 * Prints an instant or a period into any appendable target, each of which may fail with an
 * IOException (the printer o.TypeAdapterRuntimeTypeWrapper forwards to).
 */
interface Formatter {
    /**
     * An estimate of the printed length, which can be used to size a buffer before printing.
     */
    int estimatePrintedLength();

    /**
     * Appending to a StringBuffer cannot fail, yet this form shares the throws clause of the
     * Writer and Appendable forms.
     */
    void printTo(StringBuffer buffer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(Writer writer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(Appendable appendable, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) throws IOException;

    void printTo(Writer writer, ReadablePeriod period, Locale locale) throws IOException;

    void printTo(Appendable appendable, ReadablePeriod period, Locale locale) throws IOException;
}
