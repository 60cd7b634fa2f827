/*
 * Pager adapter over two parallel lists of fragments and tab titles. addFragment appends to both,
 * so index i pairs a page with its title. getItemPosition always answers POSITION_NONE, so after
 * notifyDataSetChanged the pager treats every existing page as gone and rebuilds each one from
 * getItem.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    Context context;
    LayoutInflater inflater;

    public TabsPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void addFragment(Fragment fragment, String str) {
        this.fragments.add(fragment);
        this.titles.add(str);
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }

    @Override
    public int getItemPosition(Object obj) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }

    /**
     * Returns the backing list itself, so adding to it directly would leave titles out of step
     * with fragments.
     */
    public List<Fragment> getFragments() {
        return this.fragments;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
}
