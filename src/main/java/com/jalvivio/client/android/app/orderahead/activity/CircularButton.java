package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round favourite buttons of the store screens (o.getBrandName, app.StoreInfoActivity): an
 * image button that the screens show, hide and listen to.
 */
public class CircularButton extends android.widget.ImageButton {
    public CircularButton(Context context) {
        super(context);
    }

    public CircularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
