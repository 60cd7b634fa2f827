/*
 * Holds the SDK's version text and a list of URL prefixes; isSupported answers true when a URL
 * starts with any one of them. The static instance holds null until something assigns it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's facts that o.DefaultRequestInterceptor reads: its version text and the URLs (by prefix)
 * whose requests it may retry. Set when the SDK starts; nothing in the source starts it, so
 * instance stays null.
 */
public final class SdkInfo {
    public static SdkInfo instance;

    private final java.lang.String version;
    private final List<java.lang.String> supportedUrls;

    public SdkInfo(java.lang.String version, List<java.lang.String> supportedUrls) {
        this.version = version;
        // Copies the list, so later changes to the caller's list do not alter the prefixes.
        this.supportedUrls = new ArrayList<>(supportedUrls);
    }

    public java.lang.String version() {
        return version;
    }

    public boolean isSupported(java.lang.String url) {
        // Example: the prefix "/api" matches "/api/v1" but not "/v1/api"; an empty list matches
        // nothing, and a null url throws.
        for (java.lang.String prefix : supportedUrls) {
            if (url.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
