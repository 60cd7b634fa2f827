package o;

/**
 * Type of PriceDisplay.direction; no caller names its values.
 */
public enum PriceDirection
{
}
