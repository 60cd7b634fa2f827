/*
 * A carousel page fragment; ARG_PAGE and ARG_SCALE are the keys of its argument bundle.
 */
package common;

import androidx.fragment.app.Fragment;

/**
 * One page of a carousel: the page number it shows and the scale it is drawn at, kept in its
 * arguments.
 */
public class PageFragment extends Fragment {
    static final String ARG_PAGE = "page";
    static final String ARG_SCALE = "scale";
}
