package o;

/**
 * Type of PriceDisplay.labelVisibility; no caller names its values.
 */
public enum PriceLabelVisibility
{
}
