/*
 * Names ViewPager's page change callback as a type of this package without adding members.
 */
package o;

public interface PagerListener extends androidx.viewpager.widget.ViewPager.OnPageChangeListener {
}
