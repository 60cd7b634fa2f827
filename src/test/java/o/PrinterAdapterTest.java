/*
 * Checks PrinterAdapter.wrap, which adapts a getContextImageCode to setExternalStoreNumber. An
 * instant printed to a Writer uses the printer's Writer form. Any other Appendable goes through
 * the StringBuffer forms for both instants and partials. wrap(null) gives null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import org.junit.Test;

public class PrinterAdapterTest {

    /** Prints which of its forms was used. */
    private static final class NamingPrinter implements getContextImageCode {
        @Override
        public int estimatePrintedLength() {
            return 4;
        }

        @Override
        public void cancel(StringBuffer buffer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale) {
            buffer.append("buffer:" + instant);
        }

        @Override
        public void getDrawableState(Writer out, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale)
                throws java.io.IOException {
            out.write("writer:" + instant);
        }

        @Override
        public void getDrawableState(StringBuffer buffer, ReadablePartial partial, Locale locale) {
            buffer.append("partial-buffer");
        }

        @Override
        public void cancel(Writer out, ReadablePartial partial, Locale locale) throws java.io.IOException {
            out.write("partial-writer");
        }
    }

    @Test
    public void eachTargetGoesThroughItsOwnForm() throws Exception {
        // NamingPrinter writes which form handled each call, so the output shows which path was
        // taken.
        setExternalStoreNumber printer = PrinterAdapter.wrap(new NamingPrinter());
        StringWriter writer = new StringWriter();
        // A Writer target reaches the Writer form directly, giving "writer:5".
        printer.printTo(writer, 5L, null, 0, null, Locale.US);
        assertEquals("writer:5", writer.toString());
        StringBuilder other = new StringBuilder();
        // Any other Appendable gets the text through a temporary buffer.
        printer.printTo(other, 6L, null, 0, null, Locale.US);
        // A partial with another Appendable also goes through the buffer form. Its text is
        // appended after "buffer:6".
        printer.printTo(other, (ReadablePartial) null, Locale.US);
        assertEquals("buffer:6partial-buffer", other.toString());
        // A null printer is not wrapped, so wrap returns null.
        assertNull(PrinterAdapter.wrap(null));
    }
}
