/*
 * Subclasses MessageBody only to change how each part's header fields are encoded; the charset,
 * boundary and parts go unchanged to the superclass.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** A multipart body whose header fields are all written in US-ASCII (httpmime's HttpStrictMultipart). */
class StrictBody extends MessageBody {
    StrictBody(Charset charset, java.lang.String boundary, List<FormPart> parts) {
        super(charset, boundary, parts);
    }

    @Override
    void formatHeader(FormPart part, OutputStream out) throws IOException {
        for (FormParam field : part.getHeader()) {
            // The body's own charset is not passed here; every header field goes through
            // writeField with US-ASCII.
            writeField(field, StandardCharsets.US_ASCII, out);
        }
    }
}
