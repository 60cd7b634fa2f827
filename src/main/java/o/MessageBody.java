/*
 * Serializes a multipart form into one in-memory byte array. getBody writes the boundaries and
 * hands each part's header block to the subclass's formatHeader, which can use writeField for each
 * line; getBody then adds the empty line and the content. The boundary is encoded in the given
 * charset, or in US-ASCII when none is given. Any IOException is rethrown as
 * IllegalStateException.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A multipart body (httpmime's AbstractMultipartForm): each part is written as "--boundary", its
 * header fields, an empty line and its content, and the body ends with "--boundary--". How the
 * header fields are written is up to the mode (o.StrictBody, o.Rfc6532Body,
 * o.BrowserCompatibleBody).
 */
abstract class MessageBody {
    private static final byte[] FIELD_SEP = {':', ' '};
    private static final byte[] CR_LF = {'\r', '\n'};
    private static final byte[] TWO_DASHES = {'-', '-'};

    /** The charset asked for, or null. */
    final Charset charset;
    final java.lang.String boundary;
    final List<FormPart> parts;

    MessageBody(Charset charset, java.lang.String boundary, List<FormPart> parts) {
        this.charset = charset;
        this.boundary = boundary;
        this.parts = parts;
    }

    /** Writes the part's header fields. */
    abstract void formatHeader(FormPart part, OutputStream out) throws IOException;

    /** The whole body, as sent. */
    byte[] getBody() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The boundary is encoded once and reused for every delimiter.
            byte[] boundaryBytes = boundary.getBytes(charset != null ? charset : StandardCharsets.US_ASCII);
            for (FormPart part : parts) {
                out.write(TWO_DASHES);
                out.write(boundaryBytes);
                out.write(CR_LF);
                formatHeader(part, out);
                // This CR LF makes the empty line that ends the header block, so formatHeader must
                // end each field with its own CR LF, as writeField does.
                out.write(CR_LF);
                out.write(part.getContent());
                // Ending each part with CR LF makes the next delimiter start on a new line.
                out.write(CR_LF);
            }
            // For boundary "b" and one part with the header "X: y" and content "hi", the body is
            // "--b\r\nX: y\r\n\r\nhi\r\n--b--\r\n"; with no parts it is just "--b--\r\n".
            out.write(TWO_DASHES);
            out.write(boundaryBytes);
            out.write(TWO_DASHES);
            out.write(CR_LF);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Writes "name: value" and a line break in the given charset. */
    static void writeField(FormParam field, Charset charset, OutputStream out) throws IOException {
        out.write(field.getName().getBytes(charset));
        out.write(FIELD_SEP);
        out.write(field.getValue().getBytes(charset));
        out.write(CR_LF);
    }
}
