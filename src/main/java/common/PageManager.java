/*
 * Holds the FragmentManager that a pager adapter passes to its superclass.
 */
package common;

import androidx.fragment.app.FragmentManager;

/**
 * The fragment manager a pager's page fragments are added to.
 */
public final class PageManager {
    final FragmentManager fragmentManager;

    public PageManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
