package app;

/**
 * The request an indicator change is reported with.
 */
public interface IndicatorRequest {
}
