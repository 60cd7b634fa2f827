/*
 * Builds a multipart HTTP entity from stored settings. buildEntity resolves the boundary and
 * charset from the explicit fields, then the content type, then defaults. It adds both as content
 * type parameters and copies the part list. The mode then selects one of three body classes, and
 * the resulting MultipartEntity wraps that body and the content type.
 */
package o;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.entity.ContentType;

public class MultipartBuilder
{
    private static final char[] BOUNDARY_CHARS =
            "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private MultipartMode mode = MultipartMode.STRICT;
    private ContentType contentType;
    private java.lang.String boundary = null;
    private Charset charset = null;
    private List<FormPart> parts = null;

    MultipartBuilder() {}

    public static MultipartBuilder create()
    {
        return new MultipartBuilder();
    }

    private java.lang.String generateBoundary()
    {
        final StringBuilder buffer = new StringBuilder();
        final Random random = new Random();
        final int count = random.nextInt(11) + 30; // length of 30-40
        // Each character is drawn independently from the 64-character set, so boundaries differ
        // between builds.
        for (int i = 0; i < count; i++) buffer.append(BOUNDARY_CHARS[random.nextInt(BOUNDARY_CHARS.length)]);
        return buffer.toString();
    }

    MultipartEntity buildEntity()
    {
        // Boundary precedence: explicit field, then the content type's "boundary" parameter, then
        // a freshly generated random string.
        java.lang.String boundary = this.boundary;

        if (boundary == null && this.contentType != null) boundary = this.contentType.getParameter("boundary");

        if (boundary == null) boundary = generateBoundary();

        Charset charset = this.charset;

        // Charset follows the same precedence but has no default and may stay null.
        if (charset == null && this.contentType != null) charset = this.contentType.getCharset();

        final List<FormParam> params = new ArrayList<FormParam>(2);

        params.add(new FormParam("boundary", boundary));

        // The charset parameter is added only when a charset is known; the boundary parameter is
        // always present.
        if (charset != null) params.add(new FormParam("charset", charset.name()));

        final NameValueParam[] paramArray = params.toArray(new NameValueParam[params.size()]);

        // An existing content type keeps its media type and gains these parameters; otherwise the
        // type becomes multipart/form-data.
        final ContentType type = this.contentType != null
                ? this.contentType.withParameters((NameValuePair[]) (Object) paramArray)
                : ContentType.create("multipart/form-data", (NameValuePair[]) (Object) paramArray);
        // Copies the parts into a new list, so later changes to the builder's list do not reach
        // the built body; no parts gives an empty list.
        final List<FormPart> partList = this.parts != null ? new ArrayList<FormPart>(this.parts) : Collections.<FormPart>emptyList();
        // A null mode falls back to STRICT, matching the switch's default branch.
        final MultipartMode mode = this.mode != null ? this.mode : MultipartMode.STRICT;

        final MessageBody body;

        switch (mode)
        {
            case BROWSER_COMPATIBLE:
                body = new BrowserCompatibleBody(charset, boundary, partList);
                break;
            case RFC6532:
                body = new Rfc6532Body(charset, boundary, partList);
                break;
            case STRICT:
            default:
                body = new StrictBody(charset, boundary, partList);

        }

        return new MultipartEntity(body, type, body.getBody());
    }

    public MultipartBody build()
    {
        return buildEntity();
    }
}
