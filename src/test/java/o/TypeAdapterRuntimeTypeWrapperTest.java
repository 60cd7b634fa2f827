/*
 * Checks that TypeAdapterRuntimeTypeWrapper, built around a Formatter, passes a StringBuffer print
 * call through to it. InstantFormatter writes a tag with the instant it received, so the buffer
 * shows which value reached the delegate.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePeriod;
import org.junit.Test;

public class TypeAdapterRuntimeTypeWrapperTest {

    /** Writes which instant it was asked to print. */
    private static final class InstantFormatter implements Formatter {
        @Override
        public int estimatePrintedLength() {
            // 9 is the length of instant:5, the one text the test prints.
            return 9;
        }

        @Override
        public void printTo(StringBuffer buffer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) {
            // Chronology, offset, zone and locale are ignored, which is why the test can pass null
            // for them.
            buffer.append("instant:" + instant);
        }

        @Override
        public void printTo(Writer writer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException {
            writer.write("instant:" + instant);
        }

        @Override
        public void printTo(Appendable appendable, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) throws IOException {
            appendable.append("instant:" + instant);
        }

        @Override
        public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale) {
            // The period overloads only write the word period; the test does not call them.
            buffer.append("period");
        }

        @Override
        public void printTo(Writer writer, ReadablePeriod period, Locale locale) throws IOException {
            writer.write("period");
        }

        @Override
        public void printTo(Appendable appendable, ReadablePeriod period, Locale locale) throws IOException {
            appendable.append("period");
        }
    }

    @Test
    public void printingIntoABufferWritesTheDelegatesText() {
        StringBuffer buffer = new StringBuffer();

        // Instant 5, with null chronology and zone, should reach the delegate unchanged and come
        // out as instant:5.
        new TypeAdapterRuntimeTypeWrapper(new InstantFormatter()).printTo(buffer, 5L, null, 0, null, Locale.US);

        assertEquals("instant:5", buffer.toString());
    }
}
