/*
 * Wraps the raw text of a status line and gives it back unchanged from toString(); nothing parses
 * it.
 */
package common;

/** The first line of a response, such as "HTTP/1.1 200 OK". */
public final class ResponseStatusLine {
    private final String line;

    public ResponseStatusLine(String line) {
        this.line = line;
    }

    @Override
    public String toString() {
        return line;
    }
}
