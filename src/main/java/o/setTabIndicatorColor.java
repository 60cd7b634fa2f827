package o;

/**
 * Supertype of PayAtPumpFundingPayload; its callers use no members of it.
 */
public interface setTabIndicatorColor
{
}
