package o;

/**
 * One entry of the store locator's filter lists (o.LinkedTreeMapLinkedTreeMapIterator's
 * getCapturedCardImage, initSafeBrowsing and setIconSize): a filter key and whether it is chosen.
 */
public class PublicKeyResponse {
    private final java.lang.String key;
    private boolean value;

    public PublicKeyResponse(java.lang.String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public java.lang.String getKey() {
        return key;
    }

    public boolean getValue() {
        return value;
    }
}
