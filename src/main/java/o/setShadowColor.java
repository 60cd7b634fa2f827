/*
 * One read-only accessor; implementations supply the scheme string.
 */
package o;

/**
 * A URL whose scheme startPreview() gives (checked by
 * PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo).
 */
public interface setShadowColor
{
    java.lang.String startPreview();
}
