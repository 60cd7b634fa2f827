/*
 * Config flag holding a Double default. parseValue turns the stored text into a Double, and logs
 * an error under the tag "PhenotypeFlag" and returns null when the text is not a valid number.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class DoubleConfigFlag extends TypedConfigFlag {
    DoubleConfigFlag(app.ConfigFlagFactory store, String str, Double d, boolean z) {
        super(store, str, d, z, null);
    }

    @Override
    @Nullable
    final Object parseValue(Object obj) {
        Double d;
        try {
            // The cast means a non-String value throws ClassCastException, which this catch does
            // not handle.
            d = Double.parseDouble((String) obj);
        } catch (NumberFormatException e) {
            String str = "PhenotypeFlag";
            String str2 = "Invalid double value for ";
            String name = super.getName();
            Log.e(str, str2 + name + ": " + (String) obj);
            d = null;
        }
        return d;
    }
}
