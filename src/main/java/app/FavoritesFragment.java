/*
 * Builds the favourites page through newInstance, which stores the hosting store-locator screen.
 */
package app;

import androidx.fragment.app.Fragment;

/**
 * The favourite stores page of the store locator screen, made for the screen that hosts it.
 */
public class FavoritesFragment extends Fragment {
    /**
     * Set only by newInstance; a fragment made by the no-argument constructor, as on system
     * re-creation, has it null.
     */
    private StoreLocatorActivity host;

    public static FavoritesFragment newInstance(StoreLocatorActivity host) {
        FavoritesFragment fragment = new FavoritesFragment();
        fragment.host = host;
        return fragment;
    }
}
