// Stands in for com.google.android.material.progressindicator.CircularProgressIndicatorSpec of material 1.3 and
// later (the build's material 1.1.0, the newest that passes aapt 1, has no progress indicator): the circular
// indicator's spec over the app's copy of material's base spec, app.ProgressIndicatorSpec, with the ring's size
// and inset at material's defaults for a medium indicator (40dp and 4dp); it reads no attributes of its own.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public final class CircularProgressIndicatorSpec extends app.ProgressIndicatorSpec {
    public int indicatorSize;
    public int indicatorInset;

    public CircularProgressIndicatorSpec(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.indicatorSize = Math.round(40 * density);
        this.indicatorInset = Math.round(4 * density);
    }

    @Override
    protected void validate() {
        // No values of its own to check.
    }
}
