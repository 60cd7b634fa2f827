/*
 * Base for messages that each keep the value setExpandedTitleMargin.startPreview() returned when
 * they were built.
 */
package o;

public abstract class ExtendableLiteMessage extends setProgressTintBlendMode {
    /**
     * Value is captured once when each instance is created.
     */
    protected final setExpandedTitleMargin timestamp = setExpandedTitleMargin.startPreview();
}
