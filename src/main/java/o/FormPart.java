/*
 * Holds the header list and the content array by reference, not as copies, so any change a caller
 * makes to either shows through the getters.
 */
package o;

import java.util.List;

/**
 * One part of a multipart body (httpmime's FormBodyPart): its header fields, in order, and its
 * content.
 */
public class FormPart {
    private final List<FormParam> header;
    private final byte[] content;

    public FormPart(List<FormParam> header, byte[] content) {
        this.header = header;
        this.content = content;
    }

    List<FormParam> getHeader() {
        return header;
    }

    byte[] getContent() {
        return content;
    }
}
