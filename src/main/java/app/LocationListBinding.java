/*
 * Inflates activity_location_list and looks up each view once by id. The views are kept in final
 * fields, so the screen reads them directly instead of calling findViewById again.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.client.android.app.orderahead.R;

/**
 * The views of the location list screen (layout activity_location_list): the header with its back
 * arrow and search box, the location notice, and the tab strip over the pages.
 */
public class LocationListBinding {
    public final View root;
    public final RelativeLayout headerLayout;
    public final ImageView backArrow;
    public final LinearLayout searchBox;
    public final ImageView locationIcon;
    public final EditText searchInput;
    public final TextView cancelSearchText;
    public final LinearLayout changeLocationLayout;
    public final RelativeLayout locationNotificationLayout;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * findViewById gives null for an id the inflated layout lacks, and the matching field then
     * holds null. Each lookup searches below root only.
     */
    private LocationListBinding(View root) {
        this.root = root;
        this.headerLayout = root.findViewById(R.id.location_list_header);
        this.backArrow = root.findViewById(R.id.location_list_back_arrow);
        this.searchBox = root.findViewById(R.id.location_list_search_box);
        this.locationIcon = root.findViewById(R.id.location_list_location_icon);
        this.searchInput = root.findViewById(R.id.location_list_search_input);
        this.cancelSearchText = root.findViewById(R.id.location_list_cancel_search);
        this.changeLocationLayout = root.findViewById(R.id.location_list_change_location);
        this.locationNotificationLayout = root.findViewById(R.id.location_list_notification);
        this.tabLayout = root.findViewById(R.id.location_list_tabs);
        this.viewPager = root.findViewById(R.id.location_list_pager);
    }

    public static LocationListBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view is not attached and the root
        // element's layout_ attributes are not applied. The caller must add root itself, for
        // example through setContentView.
        return new LocationListBinding(inflater.inflate(R.layout.activity_location_list, null, false));
    }
}
