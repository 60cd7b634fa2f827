/*
 * Tests CarouselPagerAdapter, which reads the page count and current page from static fields of
 * CarouselHost and keeps its scales in static fields of its own. reset puts all four back after
 * each test, because a value set by one test would otherwise carry over into the next.
 */
package common;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarouselPagerAdapterTest {
    @After
    public void reset() {
        CarouselHost.pageCount = 0;
        CarouselHost.currentPage = 0;
        CarouselPagerAdapter.centerScale = 0.85f;
        CarouselPagerAdapter.sideScale = 0.85f;
    }

    private static CarouselPagerAdapter adapter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A fresh activity's support fragment manager backs the PageManager, so each call builds
        // an adapter with no shared fragment state.
        return new CarouselPagerAdapter(new CarouselHost(), new PageManager(activity.getSupportFragmentManager()));
    }

    @Test
    public void positionsWrapIntoTheRealPages() {
        CarouselHost.pageCount = 4;
        CarouselHost.currentPage = 1;
        CarouselPagerAdapter adapter = adapter();
        // Four real pages give a count of 4000, so the pager can scroll far in either direction
        // before it reaches an end.
        assertEquals(4000, adapter.getCount());
        // The raw position 2005 wraps to real page 1, because 2005 mod 4 is 1.
        PageFragment page = adapter.getItem(2005);
        assertEquals(1, page.getArguments().getInt(PageFragment.ARG_PAGE));
        // the scale follows the raw position, not the wrapped page
        assertEquals(0.85f, page.getArguments().getFloat(PageFragment.ARG_SCALE), 0f);
    }

    @Test
    public void singlePageIsNotRepeatedAndDrawnAtFullScale() {
        CarouselHost.pageCount = 1;
        CarouselPagerAdapter adapter = adapter();
        // With only one page nothing is repeated: the count is 1, and both the page's scale and
        // the static side scale become 1.0.
        assertEquals(1, adapter.getCount());
        assertEquals(1.0f, adapter.getItem(0).getArguments().getFloat(PageFragment.ARG_SCALE), 0f);
        assertEquals(1.0f, CarouselPagerAdapter.sideScale, 0f);
    }
}
