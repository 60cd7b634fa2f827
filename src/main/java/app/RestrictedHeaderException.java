package app;

/**
 * Indicates an attempt to explicitly set a header that cannot be set.
 */
public final class RestrictedHeaderException extends IllegalArgumentException {

    public RestrictedHeaderException(java.lang.String header) {
        super(buildMessage(header));
    }

    private static java.lang.String buildMessage(java.lang.String header) {
        NullChecks.checkNotNull((java.lang.Object) header, "");
        return "Header(s) " + header + " are controlled by the engine and cannot be set explicitly";
    }
}
