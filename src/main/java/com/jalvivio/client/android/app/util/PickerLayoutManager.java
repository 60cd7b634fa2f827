/*
 * Makes a horizontal RecyclerView behave like a picker wheel. After every layout pass and
 * horizontal scroll, scaleItems sizes and fades each visible child by how far it sits from the
 * center. When a scroll settles, onScrollStateChanged takes the largest-scaled child as the
 * selection, restyles every child as a selected or unselected circle, and reports both groups to
 * the OnPickerListener. Every child is cast to TextView, and the Activity passed in supplies the
 * colors.
 */
package com.jalvivio.client.android.app.util;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

import core.SurveyQuestion;

/**
 * A LinearLayoutManager that scales items when they are laid out or scrolled
 */

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Text of the child last picked as centered; it is overwritten each time a scroll settles
     * while a listener is set.
     */
    String centerText;
    /**
     * How far the scale drops from the center to the edge of the falloff zone: 1.3 at the center
     * down to 1.3 - 0.5 = 0.8.
     */
    private float mScaleRange = 0.5f;
    /**
     * Fraction of half the width over which items shrink; children farther out than this stay at
     * the minimum scale.
     */
    private float mScaleFactor = 0.9f;
    private boolean mAlphaEnabled = true;
    private Activity activity;

    private PickerLayoutManager.OnPickerListener listener;
    /**
     * Gives the first child that scaleItems visits the selected style once, before any scroll has
     * settled; it is cleared on first use.
     */
    private boolean initialColorPending = true;

    public PickerLayoutManager(Activity context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        activity = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleItems();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A vertical manager reports no horizontal movement and skips rescaling.
        if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            scaleItems();
            return scrolled;
        }
        return 0;
    }

    /**
     * Example: a width of 1000 gives mid 500 and d1 450. A child centered at 725 is 225 away, so
     * its scale is 1.3 - 0.5 * 225 / 450 = 1.05, and any child 450 or more away gets 0.8. When
     * alpha is enabled, the same value is applied as alpha.
     */
    private void scaleItems() {
        float mid = (getWidth()) / 2f;
        float d1 = mScaleFactor * mid;
        float s0 = 1.3f;
        float s1 = mScaleRange * -1f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            if (initialColorPending) {
                TextView textView = (TextView) getChildAt(i);
                textView.setTextColor(ContextCompat.getColor(activity, R.color.background_color));
                textView.setBackgroundResource(R.drawable.circle_bg_primary_color);
                initialColorPending = false;
            }
            float d = Math.min(d1, Math.abs(mid - childMid));
            float scale = s0 + s1 * d / d1;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (mAlphaEnabled) {
                child.setAlpha(scale);
            }
        }
    }

    /**
     * Change text color on item selection
     */
    public void highlightItem(int selectedItem, SurveyQuestion listener) {

        for (int i = 0; i < getChildCount(); i++) {
            TextView itemView = (TextView) getChildAt(i);
            if (i == selectedItem) {
                itemView.setTextColor(ContextCompat.getColor(activity, R.color.background_color));
                itemView.setBackgroundResource(R.drawable.circle_bg_primary_color);
            } else {
                itemView.setTextColor(ContextCompat.getColor(activity, R.color.background_color));
                itemView.setBackgroundResource(R.drawable.circle_bg_low_contract_color);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // The selection is worked out only once scrolling stops and only when a listener is set;
        // without a listener nothing is restyled.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            if (listener != null) {
                int centeredItemPosition = 0;
                float biggestCenterItem = 0;
                // The strict less-than keeps the earliest child when two share the largest scale.
                for (int i = 0; i < getChildCount(); i++) {
                    if (biggestCenterItem < getChildAt(i).getScaleY()) {
                        biggestCenterItem = getChildAt(i).getScaleY();
                        centeredItemPosition = i;
                    }
                }

                // Unselected views and their texts are added in the same order, so the two lists
                // line up by index.
                List<View> remainingViews = new ArrayList<View>();
                List<String> remainingItemsText = new ArrayList<String>();
                for (int i = 0; i < getChildCount(); i++) {
                    TextView itemView = (TextView) getChildAt(i);
                    if (i == centeredItemPosition) {
                        itemView.setTextColor(ContextCompat.getColor(activity, R.color.background_color));
                        itemView.setBackgroundResource(R.drawable.circle_bg_primary_color);
                        centerText = itemView.getText().toString();
                    } else {
                        itemView.setTextColor(ContextCompat.getColor(activity, R.color.background_color));
                        itemView.setBackgroundResource(R.drawable.circle_bg_low_contract_color);
                        remainingViews.add(getChildAt(i));
                        remainingItemsText.add(itemView.getText().toString());
                    }
                }
                // The reported position is the index among the visible children, not the adapter
                // position.
                listener.onItemSelected(getChildAt(centeredItemPosition), centeredItemPosition, centerText);
                listener.onOtherItemsChanged(remainingViews, remainingItemsText);
            }
        }
    }


    public void setScaleFactor(float mScaleFactor) {
        this.mScaleFactor = mScaleFactor;
    }

    public void setAlphaEnabled(boolean mAlphaEnabled) {
        this.mAlphaEnabled = mAlphaEnabled;
    }

    public void setPickerListener(PickerLayoutManager.OnPickerListener mListener) {
        this.listener = mListener;
    }

    public interface OnPickerListener {

        void onItemSelected(View element, int position, String textValue);

        void onOtherItemsChanged(List<View> elements, List<String> remainingItemsText);
    }
}
