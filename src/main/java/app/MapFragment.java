package app;

import androidx.fragment.app.Fragment;

/**
 * A page of the store locator screen, made for the screen that hosts it.
 */
public class MapFragment extends Fragment {
    private Callback callback;

    /**
     * What the page reports to: the store locator screen.
     */
    public interface Callback {
    }

    public static MapFragment newInstance(Callback callback) {
        MapFragment fragment = new MapFragment();
        fragment.callback = callback;
        return fragment;
    }
}
