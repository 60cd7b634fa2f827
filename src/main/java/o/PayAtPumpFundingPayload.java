/*
 * Marker interface that adds no members to setTabIndicatorColor.
 */
package o;

public interface PayAtPumpFundingPayload extends setTabIndicatorColor{}
