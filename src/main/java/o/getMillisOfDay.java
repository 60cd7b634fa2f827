/*
 * An activity that keeps picker state in public fields that other classes write and read directly:
 * the chosen state and country codes and row indexes, the cleared flags, and a font stream.
 */
package o;

import common.BaseActivity;

import java.io.InputStream;

/**
 * The address form that setTaxes opens: its state and country pickers (DropdownItemClickListener,
 * HighlightingListAdapter) keep the chosen code and row here, and the list rows read the secondary
 * font from it.
 */
public class getMillisOfDay extends BaseActivity {
    public java.lang.String selectedStateCode;
    /**
     * The index fields start at 0, not -1, so row 0 and no choice look the same until a code is
     * set.
     */
    public int selectedStateIndex;
    public boolean stateSelectionCleared;
    public java.lang.String selectedCountryCode;
    public int selectedCountryIndex;
    public boolean countrySelectionCleared;
    public InputStream secondaryFontStream;
}
