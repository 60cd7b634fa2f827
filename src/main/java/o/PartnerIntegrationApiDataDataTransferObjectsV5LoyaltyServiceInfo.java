/*
 * Classifies a URL by the scheme that url.startPreview() returns, after url has been passed to
 * setCost.nextFloat. isWebSocketScheme accepts ws or wss, and isSecureScheme accepts https or wss.
 */
package o;

public final class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
  public static final boolean isWebSocketScheme(setShadowColor url) {
    setCost.nextFloat(url, "");
    return setCost.startPreview((java.lang.Object)url.startPreview(), (java.lang.Object)"ws") || setCost.startPreview((java.lang.Object)url.startPreview(), (java.lang.Object)"wss");
  }

  public static final boolean isSecureScheme(setShadowColor url) {
    setCost.nextFloat(url, "");
    return setCost.startPreview((java.lang.Object)url.startPreview(), (java.lang.Object)"https") || setCost.startPreview((java.lang.Object)url.startPreview(), (java.lang.Object)"wss");
  }
}
