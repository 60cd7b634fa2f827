/*
 * Wraps ViewPager so that swiping between pages stays off until setPagingEnabled(true) is called;
 * both touch hooks hand the event to ViewPager only while that flag is set.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Scrollability wrapper for ViewPager helps us to create non scrollable ViewPagers
 */
public class NonScrollViewPager extends ViewPager {

    /**
     * Starts false, so a newly inflated pager ignores swipes until a caller turns paging on.
     */
    private boolean pagingEnabled = false;


    public NonScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onTouchEvent(ev);
        }

        return false;
    }

    /**
     * Returning false here leaves drags with the child views instead of letting the pager take
     * them over.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }

        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
