/*
 * Static lookup only; get throws IllegalStateException for every index, so no caller ever receives
 * a domain string.
 */
package o;

/**
 * The PerimeterX SDK's table of domain parts (cookie domains) that
 * o.DefaultRequestInterceptor looks up by number. The table is not in the source, so every lookup
 * fails.
 */
public final class DomainParts {
    private DomainParts() {
    }

    public static java.lang.String get(int index) {
        throw new IllegalStateException("DomainParts: name table is not in the source");
    }
}
