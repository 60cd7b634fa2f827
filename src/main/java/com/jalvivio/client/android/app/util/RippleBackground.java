/*
 * RelativeLayout with both standard view constructors, so layouts can inflate it by class name; it
 * adds no behaviour of its own.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layout behind the rippling circles of the order type and rewards screens. */
public class RippleBackground extends RelativeLayout {
    public RippleBackground(Context context) {
        super(context);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
