/*
 * A serialisable, read-only store record with an hours text, two delivery flags and a feature
 * list; it has no setters, so its values come from deserialisation.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A store as the store screens show it: its opening hours, a comma-separated list of day ranges
 * such as "9:00AM-5:00PM".
 */
public class StoreInfo implements Serializable {
    private String hoursOfOperation;

    public String getHoursOfOperation() {
        return hoursOfOperation;
    }

    /**
     * Primitive booleans, so both read false when the record never carried them.
     */
    private boolean canDeliver;
    private boolean supportsDispatch;

    /** Whether the store delivers to the address the user gave. */
    public boolean getCanDeliver() {
        return canDeliver;
    }

    /** Whether the store hands delivery to a dispatch service. */
    public boolean getSupportsDispatch() {
        return supportsDispatch;
    }

    /**
     * Null when no feature list was supplied, so callers that filter on it must allow for that.
     */
    private List<FeatureItem> metadata;

    /** The store's features (app.LocationFilterActivity filters stores by them). */
    public List<FeatureItem> getMetadata() {
        return metadata;
    }
}
