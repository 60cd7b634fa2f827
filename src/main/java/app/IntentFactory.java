/*
 * Pages are created through newInstance, which stores the given response in the package-visible
 * field.
 */
package app;

import androidx.fragment.app.Fragment;

/**
 * The results page app.StoreLocatorFragment shows after a search, made with the response it shows.
 */
public class IntentFactory extends Fragment {
    StoreLocatorFragment.StoreResponse response;

    public static IntentFactory newInstance(StoreLocatorFragment.StoreResponse response) {
        IntentFactory page = new IntentFactory();
        page.response = response;
        return page;
    }
}
