/*
 * Reads header lines into a HeaderList until an empty line. All reads on one reader share a
 * character budget that starts at 262144.
 */
package o;

import common.HeaderList;

public final class LimitedStringReader {
    public static final Marker MARKER = new Marker(null);
    private long remaining;
    private final LineSource source;

    public LimitedStringReader(LineSource source) {
        ParameterChecks.checkParameter(source, "");
        this.source = source;
        this.remaining = 262144L;
    }

    public final java.lang.String readChunk() {
        java.lang.String line = this.source.readLine(this.remaining);
        // The budget shrinks by each line's length. For example, after a 100-character line the
        // next read is limited to 262044.
        this.remaining -= line.length();
        return line;
    }

    public final HeaderList readAll() {
        HeaderList.Builder builder = new HeaderList.Builder();
        while (true) {
            java.lang.String readChunk = readChunk();
            if (((CharSequence) readChunk).length() == 0) {
                return builder.build();
            }
            builder.addLine(readChunk);
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
