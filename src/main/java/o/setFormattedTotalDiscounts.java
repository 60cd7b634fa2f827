package o;

/**
 * What PumpAuthCode.getTotalDiscounts gives; its callers use no members of it.
 */
public interface setFormattedTotalDiscounts
{
}
