// Stands in for com.google.android.material.progressindicator.LinearProgressIndicatorSpec of material 1.3 and
// later (the build's material 1.1.0, the newest that passes aapt 1, has no progress indicator): the linear
// indicator's spec over the app's copy of material's base spec, app.ProgressIndicatorSpec. The app reads only
// the base spec's values (sizes, colours, animation behaviours).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

public final class LinearProgressIndicatorSpec extends app.ProgressIndicatorSpec {
    public LinearProgressIndicatorSpec(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    @Override
    protected void validate() {
        // No values of its own to check.
    }
}
