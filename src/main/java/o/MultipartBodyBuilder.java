/*
 * Gives callers a factory and a build step that hold no state. Each build calls
 * MultipartBuilder.create().build() afresh and adds no settings of its own.
 */
package o;

/**
 * Starts the multipart body of a "multipart/form-data" request: the name several request files
 * give httpmime's MultipartEntityBuilder, which o.MultipartBuilder is; it hands on to it.
 */
public final class MultipartBodyBuilder {
    private MultipartBodyBuilder() {
    }

    /**
     * Returns a new builder on every call, even though it carries no fields.
     */
    public static MultipartBodyBuilder create() {
        return new MultipartBodyBuilder();
    }

    public MultipartBody build() {
        return MultipartBuilder.create().build();
    }
}
