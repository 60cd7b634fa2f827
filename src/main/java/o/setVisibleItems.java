/*
 * An immutable holder of one status code.
 */
package o;

/**
 * The connection result of one API: its status code; startPreview tells whether it is a success
 * (code 0).
 */
public final class setVisibleItems {
    private final int statusCode;

    public setVisibleItems(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Only code 0 counts as success; every other value, negatives included, is a failure.
     */
    public boolean startPreview() {
        return statusCode == 0;
    }
}
