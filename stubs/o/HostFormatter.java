// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's host-name formatter: format puts the value in place of the
 * template's "%@".
 */
public final class HostFormatter {
    public static final HostFormatter instance = new HostFormatter();

    private HostFormatter() {
    }

    public String format(String template, String value) {
        return template.replace("%@", value);
    }
}
