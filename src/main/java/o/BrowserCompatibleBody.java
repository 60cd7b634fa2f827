/*
 * Overrides only the header step of MessageBody's multipart writing and cuts each part's header
 * down to what browsers send; boundaries and content are written by the superclass.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A multipart body as browsers write it (httpmime's HttpBrowserCompatibleMultipart): of a part's
 * header only its Content-Disposition is written, and its Content-Type when the part is a file
 * (the disposition names a filename), in the body's charset (US-ASCII if none).
 */
class BrowserCompatibleBody extends MessageBody {
    BrowserCompatibleBody(Charset charset, java.lang.String boundary, List<FormPart> parts) {
        super(charset, boundary, parts);
    }

    @Override
    void formatHeader(FormPart part, OutputStream out) throws IOException {
        Charset fieldCharset = charset != null ? charset : StandardCharsets.US_ASCII;
        FormParam disposition = field(part, "Content-Disposition");
        // A part without a Content-Disposition field gets no header lines at all, not even its
        // Content-Type.
        if (disposition != null) {
            writeField(disposition, fieldCharset, out);
            FormParam type = field(part, "Content-Type");
            // For example, the disposition form-data; name="a" is written alone, while form-data;
            // name="f"; filename="x.txt" is also followed by the Content-Type.
            if (type != null && disposition.getValue().contains("filename=")) {
                writeField(type, fieldCharset, out);
            }
        }
    }

    /**
     * Returns the first header field whose name matches without regard to case, so a later
     * duplicate is never written.
     */
    private static FormParam field(FormPart part, java.lang.String name) {
        for (FormParam field : part.getHeader()) {
            if (field.getName().equalsIgnoreCase(name)) {
                return field;
            }
        }
        return null;
    }
}
