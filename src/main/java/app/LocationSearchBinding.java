/*
 * Inflates activity_location_search and resolves each view by id once, into final fields the
 * screen reads directly.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.app.orderahead.R;

/**
 * The views of the store search screen (layout activity_location_search): the header, the back
 * arrow, the search box with its clear button, the search panel, the tab strip and the list panel.
 */
public class LocationSearchBinding {
    public final View root;
    public final RelativeLayout headerPanel;
    public final ImageView backButton;
    public final EditText searchInput;
    public final ImageView clearButton;
    public final LinearLayout searchPanel;
    public final TabLayout tabs;
    public final LinearLayout listPanel;

    /**
     * Each lookup searches below root only. An id the layout lacks leaves its field null, so the
     * layout and these ids must change together.
     */
    private LocationSearchBinding(View root) {
        this.root = root;
        this.headerPanel = root.findViewById(R.id.location_search_header);
        this.backButton = root.findViewById(R.id.location_search_back);
        this.searchInput = root.findViewById(R.id.location_search_input);
        this.clearButton = root.findViewById(R.id.location_search_clear);
        this.searchPanel = root.findViewById(R.id.location_search_panel);
        this.tabs = root.findViewById(R.id.location_search_tabs);
        this.listPanel = root.findViewById(R.id.location_search_list);
    }

    public static LocationSearchBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false returns the detached root and skips the
        // root element's layout_ attributes. The caller attaches root, typically through
        // setContentView.
        return new LocationSearchBinding(inflater.inflate(R.layout.activity_location_search, null, false));
    }
}
