package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The lines of a reader as a sequence, read one at a time as they are asked for
 * (o.toDurationFrom.lineSequence).
 */
final class getCurrencyCode implements AndroidExceptionPreHandler<java.lang.String> {
    private final BufferedReader reader;

    getCurrencyCode(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<java.lang.String> iterator() {
        return new Iterator<java.lang.String>() {
            private java.lang.String nextLine;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (nextLine == null && !done) {
                    try {
                        nextLine = reader.readLine();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    done = nextLine == null;
                }
                return nextLine != null;
            }

            @Override
            public java.lang.String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                java.lang.String line = nextLine;
                nextLine = null;
                return line;
            }
        };
    }
}
