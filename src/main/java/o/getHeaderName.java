/*
 * A constant-only holder; the private constructor stops instances being made.
 */
package o;

/**
 * The key under which the store locator saves its account service across a restart.
 */
public final class getHeaderName {
    public static final java.lang.String cancel = "apiService";

    private getHeaderName() {
    }
}
