/*
 * Applies a ViewPager2 page transformer from a page-change callback, visiting each child the
 * layout manager currently has on every scroll event. Selection and scroll-state changes do
 * nothing, and with no transformer set, scroll events return at once.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformingCallback extends ViewPager2.OnPageChangeCallback {
    private final LinearLayoutManager layoutManager;
    private ViewPager2.PageTransformer pageTransformer;

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    public PageTransformingCallback(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return this.pageTransformer;
    }

    public void setPageTransformer(ViewPager2.PageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        if (this.pageTransformer == null) {
            return;
        }
        for (int index = 0; index < this.layoutManager.getChildCount(); index++) {
            View childAt = this.layoutManager.getChildAt(index);
            // A null child at an index below getChildCount means the layout manager is
            // inconsistent, so this fails loudly and reports both numbers.
            if (childAt == null) {
                throw new IllegalStateException(java.lang.String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", index, this.layoutManager.getChildCount()));
            }
            // The offset is the child's adapter position minus the current position and fraction:
            // at page 2 with offset 0.25, page 2 gets -0.25 and page 3 gets 0.75.
            this.pageTransformer.transformPage(childAt, (this.layoutManager.getPosition(childAt) - i) - f);
        }
    }
}
