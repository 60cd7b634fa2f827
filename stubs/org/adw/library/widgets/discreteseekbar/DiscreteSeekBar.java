// Stands in for org.adw.library.widgets.discreteseekbar.DiscreteSeekBar (discreteseekbar 1.0.1,
// not served): only the widget type the bindings hold, inflatable from a layout.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DiscreteSeekBar extends View {
    public DiscreteSeekBar(Context context) {
        super(context);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
