package app;

import androidx.fragment.app.Fragment;

/**
 * The store locator's page for removing a favourite store; the screen restores it by the tag
 * "UnFavorite".
 */
public class UnfavoriteFragment extends Fragment {
}
