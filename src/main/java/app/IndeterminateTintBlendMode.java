/*
 * Object built from a header behavior and raw bytes; its constructor reads the shared default
 * header value.
 */
package app;

public final class IndeterminateTintBlendMode {
    public IndeterminateTintBlendMode(HeaderBehavior behavior, byte[] bytes) {
        int value = HeaderConstants.DEFAULT_VALUE;
    }
}
