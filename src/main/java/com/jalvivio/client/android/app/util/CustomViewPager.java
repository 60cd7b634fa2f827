/*
 * ViewPager whose user swiping is turned on or off by a boolean resource, read once in each
 * constructor.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.R;

public class CustomViewPager extends ViewPager {

    private boolean swipeable;

    public CustomViewPager(Context context) {
        super(context);
        swipeable = getResources().getBoolean(R.bool.is_rewards_viewpager_swipeable);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeable = getResources().getBoolean(R.bool.is_rewards_viewpager_swipeable);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When swipeable is false, both touch handlers return false without calling ViewPager, so
        // drags are neither taken from child views nor turned into page changes.
        return swipeable ? super.onTouchEvent(event) : false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return swipeable ? super.onInterceptTouchEvent(event) : false;
    }
}
