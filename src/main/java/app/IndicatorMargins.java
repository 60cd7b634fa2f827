package app;

/**
 * Declares no fields or methods, so instances hold no state.
 */
final class IndicatorMargins {}
