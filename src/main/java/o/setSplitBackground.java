/*
 * Implements scheduleDrawable by returning SLF4J's no-op logger for every name, so all log output
 * is discarded.
 */
package o;

public class setSplitBackground implements scheduleDrawable {
    @Override // o.scheduleDrawable
    public org.slf4j.Logger nextFloat(java.lang.String str) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }
}
