/*
 * A stateless builder, obtained through create.
 */
package o;

/**
 * Builds the multipart body the generated API clients send for "multipart/form-data" requests.
 * The clients add no parts, so the body built is empty.
 */
public final class ApiHelper {
    private ApiHelper() {
    }

    public static ApiHelper create() {
        return new ApiHelper();
    }

    public java.lang.Object build() {
        // Each call returns a new zero-length array, so no two callers share one.
        return new byte[0];
    }
}
