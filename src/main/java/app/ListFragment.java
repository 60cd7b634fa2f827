package app;

import androidx.fragment.app.Fragment;

/**
 * A page of the store locator screen, made for the screen that hosts it.
 */
public class ListFragment extends Fragment {
    private Callback callback;

    /**
     * What the page reports to: the store locator screen.
     */
    public interface Callback {
    }

    public static ListFragment newInstance(Callback callback) {
        ListFragment fragment = new ListFragment();
        fragment.callback = callback;
        return fragment;
    }
}
