package o;

public final class ZipCodeResult {
    public static final ZipCodeResult INSTANCE = new ZipCodeResult();
    /** The kinds of place a geocoding result is, "postal_code" for a zip code. */
    private java.util.List<java.lang.String> types;
    private ZipCodeResult() {
    }

    /**
     * Returns the fixed value 60, the same on every call.
     */
    public static final int getTimeout() {
        return 60;
    }

    public java.util.List<java.lang.String> getTypes() {
        return types;
    }
}
