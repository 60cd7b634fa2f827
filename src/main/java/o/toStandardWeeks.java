/*
 * A static reader that maps one JSON entry to a vendor.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one of the user's favourite locations of the ordering provider (an entry of its
 * "favelocations" answer) as the store locator's vendor (o.setScrubberColor): its vendor id.
 */
public final class toStandardWeeks {
    private toStandardWeeks() {
    }

    public static setScrubberColor cancel(JSONObject favelocation) {
        // A null object and a missing or non-numeric vendorid both give vendor id 0; a text "12"
        // is converted to 12.
        return new setScrubberColor(favelocation == null ? 0 : favelocation.optInt("vendorid"));
    }
}
