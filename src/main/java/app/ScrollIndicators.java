package app;

/**
 * The scroll indicators a source reports.
 */
public class ScrollIndicators {
}
