/*
 * A small builder of avatar rounding: both setters return this for chaining, and startPreview
 * turns the settings into Glide RequestOptions.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Builds the rounding an avatar image is loaded with: a corner radius in dp (getDrawableState(float))
 * or a full oval (getDrawableState(boolean)); startPreview() gives it as Glide RequestOptions.
 */
public class evictionCount {
    private float cornerRadiusDp;
    private boolean oval;

    public evictionCount getDrawableState(float radiusDp) {
        this.cornerRadiusDp = radiusDp;
        return this;
    }

    public evictionCount getDrawableState(boolean oval) {
        this.oval = oval;
        return this;
    }

    public RequestOptions startPreview() {
        // An oval takes precedence over any corner radius.
        if (oval) {
            return new RequestOptions().circleCrop();
        }
        // Converts dp to pixels with the system display metrics and rounds; for example, 8 dp at
        // density 2.0 gives 16 px. A radius of 0, the default, gives plain options.
        int radiusPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadiusDp,
                Resources.getSystem().getDisplayMetrics()));
        return radiusPx > 0 ? new RequestOptions().transform(new RoundedCorners(radiusPx)) : new RequestOptions();
    }
}
