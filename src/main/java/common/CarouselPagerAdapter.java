/*
 * Feeds a ViewPager carousel that seems to loop: getCount multiplies the real page count held in
 * CarouselHost, and getItem folds each position back with modulo before asking CarouselPageFactory
 * for a fragment. The fragment gets the larger or smaller scale depending on whether its position
 * is the current page.
 */
package common;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CarouselPagerAdapter extends PagerFragmentAdapter implements ViewPager.PageTransformer {
    public static float centerScale = 0.85f;
    public static float scaleDefault;
    public static float sideScale = 0.85f;
    private float currentScale;
    private CarouselHost demoAdapter;
    private PageManager home2mViewPager;

    @Override
    public void transformPage(View view, float f) {
    }

    public CarouselPagerAdapter(CarouselHost carouselHost, PageManager pageManager) {
        super(pageManager);
        this.demoAdapter = carouselHost;
        this.home2mViewPager = pageManager;
    }

    @Override
    public PageFragment getItem(int i) {
        // With a single page both scales become 1.0, and because they are static they stay 1.0 for
        // every later call and every adapter instance.
        if (CarouselHost.pageCount == 1) {
            sideScale = 1.0f;
            centerScale = 1.0f;
        }
        if (i == CarouselHost.currentPage) {
            this.currentScale = centerScale;
        } else {
            this.currentScale = sideScale;
        }
        return CarouselPageFactory.create(this.demoAdapter, i % CarouselHost.pageCount, this.currentScale);
    }

    @Override
    public int getCount() {
        // With four pages the count is 4000, and position 4001 maps back to page 4001 % 4 = 1 in
        // getItem.
        return CarouselHost.pageCount == 1 ? CarouselHost.pageCount : CarouselHost.pageCount * 1000;
    }
}
