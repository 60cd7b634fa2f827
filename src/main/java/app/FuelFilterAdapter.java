/*
 * Adds no behaviour: each fuel grade binds, ticks and notifies exactly as in FeatureFilterAdapter,
 * over the list passed in.
 */
package app;

import android.content.Context;

import java.util.List;

/** The location filter's fuel-grade list (app.LocationFilterActivity): a check box a grade, as the feature list. */
public class FuelFilterAdapter extends FeatureFilterAdapter {
    public FuelFilterAdapter(Context context, List<FeatureItem> items) {
        super(context, items);
    }
}
