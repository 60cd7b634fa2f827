/*
 * Holds the state-picker values and scroll state that listener classes in o read and change
 * directly through package-visible fields.
 */
package o;

import common.BaseActivity;

/**
 * The form screen whose state picker o.PopupItemClickListener and o.FontArrayAdapter serve; no
 * first-commit file holds its code, only the picker state they read and set.
 */
public class StateFormScreen extends BaseActivity {
    String selectedStateValue;
    /**
     * Starts at -1 while noStateSelected starts true, the picker's state before any choice is
     * made.
     */
    int selectedStatePosition = -1;
    boolean noStateSelected = true;
    /** Set while the form waits to scroll to its end (o.ScrollOnLayoutListener reads and clears it). */
    boolean scrollToBottomPending;
    android.widget.ScrollView scrollView;
    /** The font file o.FontArrayAdapter opens for its rows. */
    java.io.InputStream fontStream;
}
