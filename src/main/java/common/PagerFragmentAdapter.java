/*
 * A FragmentStatePagerAdapter base whose pages are PageFragments.
 */
package common;

import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter whose pages are {@link PageFragment}s kept in a {@link PageManager}.
 */
public abstract class PagerFragmentAdapter extends FragmentStatePagerAdapter {
    public PagerFragmentAdapter(PageManager pageManager) {
        // With this behaviour only the visible page reaches the RESUMED state, and the other pages
        // stop at STARTED.
        super(pageManager.fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public abstract PageFragment getItem(int position);
}
