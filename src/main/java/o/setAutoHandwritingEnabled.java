/*
 * Holds one slf4j logger, set at construction and never replaced afterwards.
 */
package o;

/** A named logger of the HTTP client's plugins (ktor's logger; MediaController keeps one). */
public final class setAutoHandwritingEnabled {
    private final org.slf4j.Logger logger;

    setAutoHandwritingEnabled(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
