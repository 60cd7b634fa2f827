package app;

import androidx.fragment.app.Fragment;

/**
 * The favourite stores page of the location list screen (LocationListActivity's pager, shown when
 * favourites are enabled). No file calls a member of it.
 */
public class FavoriteLocationsFragment extends Fragment {
}
