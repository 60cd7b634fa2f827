/*
 * Maps one entry of the geo-region configuration to a new getAddressComponents, or to null when
 * there is no entry; no key of the JSON object is ever read.
 */
package core;

import org.json.JSONObject;

import o.getAddressComponents;

/**
 * Reads one geo region of the geo-region configuration.
 */
public final class GeoRegionParser {
    private GeoRegionParser() {
    }

    /** Null for a missing entry; a region holds no fields of its own, so any object makes one. */
    public static getAddressComponents parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new getAddressComponents();
    }
}
