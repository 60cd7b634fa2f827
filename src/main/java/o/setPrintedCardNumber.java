/*
 * A static factory that turns a modifier's JSON object into a setAlpha, whose constructor does all
 * of the reading.
 */
package o;

import org.json.JSONObject;

/**
 * Reads a modifier of a menu option from its JSON (o.computeGregorianFields's "modifiers").
 */
final class setPrintedCardNumber {
    private setPrintedCardNumber() {
    }

    static setAlpha getDrawableState(JSONObject json) {
        return new setAlpha(json);
    }
}
