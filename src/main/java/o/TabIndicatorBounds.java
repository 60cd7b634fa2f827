/*
 * Positions a tab indicator horizontally, either across a whole view or across a tab's content
 * widened to a minimum width. It can also place the indicator part way between two such positions.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class TabIndicatorBounds {
    static RectF computeTabBounds(TabLayout.TabView tabView, int minWidthDp) {
        int contentWidth = tabView.cancel();
        int contentHeight = tabView.nextFloat();
        // Content narrower than minWidthDp, converted to pixels, is widened to that minimum; with
        // 24 dp at density 2, content 40 px wide becomes 48 px.
        int minWidth = (int) DisplayUnits.dpToPx(tabView.getContext(), minWidthDp);
        int width = contentWidth;
        if (contentWidth < minWidth) {
            width = minWidth;
        }

        int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
        int centerY = (tabView.getTop() + tabView.getBottom()) / 2;
        // Integer halving drops a pixel for odd widths. A tab spanning 100..300 gives centerX 200,
        // and a width of 48 then gives left 176 and right 224.
        int halfWidth = width / 2;
        int halfHeight = contentHeight / 2;
        return new RectF((float) (centerX - halfWidth), (float) (centerY - halfHeight), (float) (halfWidth + centerX), (float) (centerX / 2 + centerY));
    }

    static RectF computeViewBounds(TabLayout tabLayout, View view) {
        if (view == null) {
            // A null view yields an all-zero rect.
            return new RectF();
        } else {
            return tabLayout.setIconSize() || !(view instanceof TabLayout.TabView) ? new RectF((float) view.getLeft(), (float) view.getTop(), (float) view.getRight(), (float) view.getBottom()) : computeTabBounds((TabLayout.TabView) view, 24);
        }
    }

    public void setIndicatorBounds(TabLayout tabLayout, View view, Drawable indicator) {
        RectF bounds = computeViewBounds(tabLayout, view);
        // Only left and right change; top and bottom keep the indicator's current values.
        indicator.setBounds((int) bounds.left, indicator.getBounds().top, (int) bounds.right, indicator.getBounds().bottom);
    }

    public void setIndicatorBoundsBetween(TabLayout tabLayout, View startView, View endView, float fraction, Drawable indicator) {
        RectF startBounds = computeViewBounds(tabLayout, startView);
        RectF endBounds = computeViewBounds(tabLayout, endView);
        // Each horizontal edge is interpolated separately by fraction, while top and bottom stay
        // as they are.
        indicator.setBounds(Interpolation.lerp((int) startBounds.left, (int) endBounds.left, fraction), indicator.getBounds().top, Interpolation.lerp((int) startBounds.right, (int) endBounds.right, fraction), indicator.getBounds().bottom);
    }
}
