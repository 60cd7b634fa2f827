package o;

/**
 * Builds the multipart body AuthRefreshApi sends for "multipart/form-data" requests. It adds no
 * parts, so the body built is empty.
 */
public final class MultipartBody {
    private MultipartBody() {
    }

    public static MultipartBody getInstance() {
        return new MultipartBody();
    }

    public java.lang.Object build() {
        return new byte[0];
    }
}
