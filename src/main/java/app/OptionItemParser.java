/*
 * Builds a new OptionItem on each call, using the opt getters so a missing key does not throw: a
 * missing or non-numeric price gives NaN and a missing is_default gives false.
 */
package app;

import org.json.JSONObject;

/**
 * One option of an option group's "options" array, read with the keys OptionGroupParser reads for
 * a price choice: name, price and is_default. The group's category type is not kept (OptionItem
 * has no field for it).
 */
final class OptionItemParser {
    private OptionItemParser() {
    }

    static OptionItem parse(JSONObject option, String categoryType) {
        OptionItem item = new OptionItem();
        item.setName(option.optString("name"));
        item.setPrice(option.optDouble("price"));
        item.setDefault(option.optBoolean("is_default"));
        // OptionGroupParser leaves out the options the feed marks disabled; the others can be chosen.
        item.setAvailability(() -> true);
        return item;
    }
}
