/*
 * Public static fields shared across the process: they start as null lists, a count of 0 and false
 * flags, and keep what is written to them until the process ends.
 */
package app;

import java.util.List;

/**
 * The location filter's state kept between visits of app.LocationFilterActivity: the feature
 * lists last applied, how many filters are on, and whether the store list must refresh.
 */
public final class FilterState {
    public static List<FeatureItem> savedStoreFeatures;
    public static List<FeatureItem> savedGeneralFeatures;
    public static List<FeatureItem> savedFuelFeatures;
    public static int appliedFilterCount;
    public static boolean isFilterActive;
    public static boolean refreshNeeded;

    private FilterState() {
    }
}
