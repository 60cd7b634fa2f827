/*
 * A source that also exposes its scroll indicators.
 */
package app;

public interface ScrollIndicatorSource extends Source {
   ScrollIndicators getScrollIndicators();
}
