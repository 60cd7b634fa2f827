/*
 * A Fragment with no code of its own beyond the default no-argument constructor the system uses to
 * recreate it.
 */
package app;

import androidx.fragment.app.Fragment;

/**
 * the map page of the location list screen (LocationListActivity's pager). Its host listens through
 * {@link Listener}; no file calls a member of either.
 */
public class LocationMapFragment extends Fragment {

    public interface Listener {
    }
}
