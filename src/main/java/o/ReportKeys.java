/*
 * Cannot be instantiated. key ignores its index and always throws IllegalStateException, so no
 * caller ever receives a name.
 */
package o;

/**
 * The key names of a crash report (o.CrashReporter), looked up by number from a table that is not
 * in the source: every lookup fails.
 */
final class ReportKeys {
    private ReportKeys() {
    }

    static java.lang.String key(int index) {
        throw new IllegalStateException("ReportKeys: name table is not in the source");
    }
}
