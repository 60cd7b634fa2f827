package app;

import o.BaseScreenFragment;

/** The search panel the search screen shows over its list (in the fl_main container). */
public class SearchFragment extends BaseScreenFragment {
}
