/*
 * Serves a multipart body already encoded into a byte array. Length, stream and write all come
 * from that one array, and the content type is rebuilt as a header on each request. Because
 * nothing is consumed, repeated reads and writes give the same bytes.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.Header;
import org.apache.http.entity.ContentType;
import org.apache.http.message.BasicHeader;

/**
 * The multipart entity o.MultipartBuilder builds (httpmime's MultipartFormEntity): the body as
 * written, sent under its multipart content type. It can be written any number of times.
 */
class MultipartEntity implements MultipartBody {
    final MessageBody body;
    private final ContentType contentType;
    /**
     * The whole encoded body; its length is the Content-Length, so 512 bytes gives 512.
     */
    private final byte[] content;

    MultipartEntity(MessageBody body, ContentType contentType, byte[] content) {
        this.body = body;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public boolean isRepeatable() {
        // True because getContent and writeTo both read the same array afresh each time.
        return true;
    }

    @Override
    public boolean isChunked() {
        // Not chunked, because the exact length is known up front from the array.
        return false;
    }

    @Override
    public boolean isStreaming() {
        // The bytes sit in memory, so there is no live stream to keep open.
        return false;
    }

    @Override
    public long getContentLength() {
        return content.length;
    }

    @Override
    public Header getContentType() {
        return new BasicHeader("Content-Type", contentType.toString());
    }

    @Override
    public Header getContentEncoding() {
        // Null means no Content-Encoding header is sent, and the bytes go out as they are.
        return null;
    }

    @Override
    public InputStream getContent() {
        // Returns a fresh stream on each call, so every reader starts at byte 0.
        return new ByteArrayInputStream(content);
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(content);
    }

    /**
     * Has nothing to release, since the content is only a byte array.
     */
    @Override
    public void consumeContent() {
    }
}
