package o;

/**
 * One side of a CurrencyConversion.
 */
public interface CurrencyInfo {
}
