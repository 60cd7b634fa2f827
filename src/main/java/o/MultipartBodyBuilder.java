package o;

/**
 * Starts the multipart body of a "multipart/form-data" request; it adds no parts, so the body it
 * builds is the empty {@link MultipartBody}.
 */
public final class MultipartBodyBuilder {
    private MultipartBodyBuilder() {
    }

    public static MultipartBodyBuilder create() {
        return new MultipartBodyBuilder();
    }

    public MultipartBody build() {
        return MultipartBody.getInstance();
    }
}
