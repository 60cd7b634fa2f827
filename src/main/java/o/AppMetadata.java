/*
 * An immutable pair of an app id and a consent string, set once in the package-private
 * constructor.
 */
package o;

/**
 * An app's request to the measurement service: its app id and the consent string it sends.
 */
public final class AppMetadata {
    final java.lang.String appId;
    final java.lang.String consentString;

    AppMetadata(java.lang.String appId, java.lang.String consentString) {
        this.appId = appId;
        this.consentString = consentString;
    }
}
