/*
 * A static shortcut to the shared HostFormatter. Each call reads HostFormatter.instance afresh, so
 * replacing that instance changes every later format.
 */
package o;

/**
 * The SDK's text formatter as o.PxSessionHandler.kt calls it: the value in place of the template's
 * "%@" (o.HostFormatter does it).
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static java.lang.String format(java.lang.String template, java.lang.String value) {
        return HostFormatter.instance.format(template, value);
    }
}
