/*
 * Puts the page index and the scale into a new PageFragment's arguments under its own keys, so
 * both values survive when the fragment is recreated.
 */
package common;

import android.os.Bundle;

/**
 * Builds the page fragment for one real page of a carousel.
 */
final class CarouselPageFactory {
    private CarouselPageFactory() {
    }

    static PageFragment create(CarouselHost host, int page, float scale) {
        PageFragment fragment = new PageFragment();
        Bundle args = new Bundle();
        args.putInt(PageFragment.ARG_PAGE, page);
        args.putFloat(PageFragment.ARG_SCALE, scale);
        fragment.setArguments(args);
        return fragment;
    }
}
