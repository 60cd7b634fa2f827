/*
 * Maps a flag string to a Source, an enum of four values, each with a fixed integer code from 0 to
 * 3.
 */
package o;

public interface SourceResolver {
    Source resolve(java.lang.String flag);

    enum Source {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        Source(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
