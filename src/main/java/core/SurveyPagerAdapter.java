/*
 * Pager adapter backed by two parallel lists that addPage keeps in step, so position n gives both
 * the page and its title. getItem and getPage return the same stored fragment and never create
 * one.
 */
package core;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;

/**
 * The question pages of a survey, in order, each with its tab title.
 */
public class SurveyPagerAdapter extends FragmentStatePagerAdapter {
    private final List<BaseFragment> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SurveyPagerAdapter(FragmentManager fragmentManager, SurveyPageHost host) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach resumed; its
        // neighbours stop at started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * This does not call notifyDataSetChanged. A caller that adds pages after the pager is
     * attached must call it, or ViewPager throws when the count changes.
     */
    public void addPage(BaseFragment page, String title) {
        this.pages.add(page);
        this.titles.add(title);
    }

    public List<BaseFragment> getPages() {
        return this.pages;
    }

    public BaseFragment getPage(int position) {
        return this.pages.get(position);
    }

    @Override
    public BaseFragment getItem(int position) {
        return this.pages.get(position);
    }

    @Override
    public int getCount() {
        return this.pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }
}
