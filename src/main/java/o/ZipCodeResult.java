package o;

public final class ZipCodeResult {
    public static final ZipCodeResult INSTANCE = new ZipCodeResult();
    private ZipCodeResult() {
    }

    /**
     * Returns the fixed value 60, the same on every call.
     */
    public static final int getTimeout() {
        return 60;
    }
}
