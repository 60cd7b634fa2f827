package o;

public final class GranularityNames {
    /**
     * Maps the granularity codes 0, 1 and 2 to their constant names.
     */
    public static java.lang.String getName(int granularity) {
        if (granularity == 0) {
            return "GRANULARITY_PERMISSION_LEVEL";
        }
        if (granularity == 1) {
            return "GRANULARITY_COARSE";
        }
        if (granularity == 2) {
            return "GRANULARITY_FINE";
        }
        // Any other code throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }
}
