/*
 * Checks the multipart form entity in two ways. A builder with no settings must give form-data
 * content under a random boundary, and the body must be only the closing delimiter. Two body
 * writers then frame one part: one writes every header field, the other writes only the
 * disposition.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.apache.http.entity.ContentType;
import org.junit.Test;

public class MultipartBuilderTest {
    /** With no settings the entity is form data under a fresh boundary, and the body only closes it. */
    @Test
    public void buildsAnEmptyFormUnderARandomBoundary() throws Exception {
        MultipartBody entity = MultipartBuilder.create().build();

        ContentType type = ContentType.parse(entity.getContentType().getValue());
        assertEquals("multipart/form-data", type.getMimeType());
        String boundary = type.getParameter("boundary");
        // The boundary is passed as the assertion message so that a failed match shows the
        // generated value. Any 30 to 40 characters from dash, underscore, digits and letters pass.
        assertTrue(boundary, boundary.matches("[-_0-9a-zA-Z]{30,40}"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        assertEquals("--" + boundary + "--\r\n", out.toString("US-ASCII"));
        // The declared length must equal the bytes actually written, here only the closing line:
        // two dashes, the boundary, two dashes and CRLF.
        assertEquals(out.size(), entity.getContentLength());
    }

    /** Strict writes every header field of a part; browser mode drops all but the disposition. */
    @Test
    public void partsAreFramedByTheBoundary() {
        FormPart part = new FormPart(Arrays.asList(
                new FormParam("Content-Disposition", "form-data; name=\"pin\""),
                new FormParam("Content-Type", "text/plain")),
                "1234".getBytes(StandardCharsets.US_ASCII));

        // The boundary is the literal "b" so the expected text can be written out in full; the
        // first constructor argument is null in both writers.
        String strict = new String(new StrictBody(null, "b", Collections.singletonList(part)).getBody(),
                StandardCharsets.US_ASCII);
        assertEquals("--b\r\nContent-Disposition: form-data; name=\"pin\"\r\n"
                + "Content-Type: text/plain\r\n\r\n1234\r\n--b--\r\n", strict);
        String browser = new String(
                new BrowserCompatibleBody(null, "b", Collections.singletonList(part)).getBody(),
                StandardCharsets.US_ASCII);
        assertEquals("--b\r\nContent-Disposition: form-data; name=\"pin\"\r\n\r\n1234\r\n--b--\r\n", browser);
    }
}
