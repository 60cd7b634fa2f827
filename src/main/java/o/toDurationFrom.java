/*
 * Reader helpers. forEachLine buffers a Reader, walks its line sequence, passes each line to a
 * callback and then hands the reader to checkCallingUriPermissions.cancel. readLines builds on
 * forEachLine with a collector callback that appends each line to a list. readText copies every
 * character into a StringWriter through copyTo. Each public method first passes its arguments to
 * setCost.nextFloat.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class toDurationFrom {
    public static final void forEachLine(Reader reader, startAnimation<? super java.lang.String, getSelectionStart> startanimation) {
        setCost.nextFloat(reader, "");
        setCost.nextFloat(startanimation, "");
        // An existing BufferedReader is reused rather than buffered twice; any other Reader is
        // wrapped with an 8192-char buffer.
        BufferedReader bufferedReader = reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader, 8192);
        try {
            // The sequence comes from lineSequence, so lines reach the callback in the order the
            // reader yields them.
            Iterator iterator = lineSequence(bufferedReader).iterator();
            while (iterator.hasNext()) {
                startanimation.invoke((java.lang.String) iterator.next());
            }
            getSelectionStart getselectionstart = getSelectionStart.nextFloat;
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                checkCallingUriPermissions.cancel(bufferedReader, th2);
            }
        }
        // close the reader after all lines were handled without error
        checkCallingUriPermissions.cancel(bufferedReader, null);
    }

    public static final List<java.lang.String> readLines(Reader reader) {
        setCost.nextFloat(reader, "");
        // The list is created before the collector so the local class can append to it, and the
        // same list is returned once forEachLine completes.
        final ArrayList arrayList = new ArrayList();

        // collects every line passed to it into the result list
        final class LineCollector extends requestPermissions implements startAnimation {
            final ArrayList<java.lang.String> result;

            LineCollector(ArrayList<java.lang.String> result) {
                super(1);
                this.result = result;
            }

            /**
             * This is the generic entry point that forEachLine calls: it casts the line to String,
             * stores it, and returns getSelectionStart.nextFloat as the callback result.
             */
            @Override
            public java.lang.Object invoke(java.lang.Object obj) {
                invoke((java.lang.String) obj);
                return getSelectionStart.nextFloat;
            }

            public final void invoke(java.lang.String str) {
                setCost.nextFloat((java.lang.Object) str, "");
                result.add(str);
            }
        }

        forEachLine(reader, new LineCollector(arrayList));
        return arrayList;
    }

    public static final AndroidExceptionPreHandler<java.lang.String> lineSequence(BufferedReader bufferedReader) {
        setCost.nextFloat(bufferedReader, "");
        // Wraps a getCurrencyCode built over the reader and passes it through
        // setExtraSpacing.cancel; forEachLine iterates the result.
        return setExtraSpacing.cancel((AndroidExceptionPreHandler) new getCurrencyCode(bufferedReader));
    }

    public static final java.lang.String readText(Reader reader) throws IOException {
        setCost.nextFloat(reader, "");
        StringWriter stringWriter = new StringWriter();
        // A mask of 2 tells copyTo$default to ignore the 0 size, so copyTo uses an 8192-char
        // buffer.
        copyTo$default(reader, stringWriter, 0, 2, null);
        java.lang.String stringWriter2 = stringWriter.toString();
        // The text is passed to setCost.cancel before it is returned.
        setCost.cancel(stringWriter2, "");
        return stringWriter2;
    }

    public static long copyTo$default(Reader reader, Writer writer, int i, int i2, java.lang.Object obj) throws IOException {
        // Bit 2 of the mask means no buffer size was supplied. For example, a mask of 2 with i = 0
        // gives copyTo an 8192-char buffer.
        if ((i2 & 2) != 0) {
            i = 8192;
        }
        return copyTo(reader, writer, i);
    }

    public static final long copyTo(Reader reader, Writer writer, int i) throws IOException {
        setCost.nextFloat(reader, "");
        setCost.nextFloat(writer, "");
        char[] cArr = new char[i];
        int read = reader.read(cArr);
        long j = 0;
        // read returns -1 at end of stream, which ends the loop. The total counts every char
        // written: reads of 8192 and then 100 return 8292.
        while (read >= 0) {
            writer.write(cArr, 0, read);
            j += read;
            read = reader.read(cArr);
        }
        return j;
    }
}
