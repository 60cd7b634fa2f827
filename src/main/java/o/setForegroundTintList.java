package o;

/**
 * Null-safe equality used by PartnerIntegrationApiDataDataTransferObjectsV5Store.equals.
 */
public final class setForegroundTintList
{
    private setForegroundTintList() {}

    /**
     * cancel(null, null) is true and cancel(null, x) is false; otherwise a non-null a decides
     * through its own equals.
     */
    public static boolean cancel(java.lang.Object a, java.lang.Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
