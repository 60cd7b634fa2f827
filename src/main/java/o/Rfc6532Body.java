/*
 * Overrides only how headers are written: every field of a part goes out in UTF-8, whatever
 * charset the body was built with.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A multipart body whose header fields are all written in UTF-8, as RFC 6532 allows (httpmime's
 * HttpRFC6532Multipart).
 */
class Rfc6532Body extends MessageBody {
    Rfc6532Body(Charset charset, java.lang.String boundary, List<FormPart> parts) {
        super(charset, boundary, parts);
    }

    @Override
    void formatHeader(FormPart part, OutputStream out) throws IOException {
        // Fields are written one by one, in the order of the part's header.
        for (FormParam field : part.getHeader()) {
            writeField(field, StandardCharsets.UTF_8, out);
        }
    }
}
