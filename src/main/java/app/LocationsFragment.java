/*
 * A BaseScreenFragment subclass that adds only an empty Callback interface.
 */
package app;

import o.BaseScreenFragment;

/** The locations panel of the search screen; its host implements the Callback. */
public class LocationsFragment extends BaseScreenFragment {
    public interface Callback {
    }
}
