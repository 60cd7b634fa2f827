/*
 * Base of the generated binding for the store search screen. The constructor takes every view
 * already found in the inflated layout and keeps each in a public final field, so screen code
 * reaches them without lookups. Only the presenter can change after construction, and only a
 * subclass can change it.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of the store search layout that o.LocationSearchBinding binds (title bar with
 * back arrow, search box with clear button, the stores list, the no-results and empty panels, and
 * the two action buttons) and its presenter.
 */
public abstract class LocationSearchBindingBase extends ViewDataBinding {
    public final Button primaryButton;
    public final EditText etSearch;
    public final FloatingActionButton secondaryButton;
    public final ImageView ivBack;
    public final ImageView ivClear;
    public final ImageView ivEmpty;
    public final ImageView ivNoResults;
    public final TextView lblEmpty;
    public final TextView lblNoResults;
    public final LinearLayout llSearch;
    public final RelativeLayout rlEmpty;
    public final RelativeLayout rlLocations;
    public final RelativeLayout rlNoResults;
    public final RelativeLayout rlTitleBar;
    public final RecyclerView locationsList;
    /**
     * Null until a subclass stores a presenter through setPresenter; the layout's list adapter and
     * button handlers come from it.
     */
    protected LocationSearchPresenter mPresenter;

    /**
     * Arguments must keep the declared order exactly: several share a type (ImageView, TextView,
     * RelativeLayout), so a swap would still compile but put the wrong view in a field.
     */
    protected LocationSearchBindingBase(Object bindingComponent, View root, int localFieldCount, Button primaryButton,
            EditText etSearch, FloatingActionButton secondaryButton, ImageView ivBack, ImageView ivClear,
            ImageView ivEmpty, ImageView ivNoResults, TextView lblEmpty, TextView lblNoResults, LinearLayout llSearch,
            RelativeLayout rlEmpty, RelativeLayout rlLocations, RelativeLayout rlNoResults, RelativeLayout rlTitleBar,
            RecyclerView locationsList) {
        // localFieldCount goes to ViewDataBinding, which tracks that many observable fields;
        // bindingComponent and root pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.etSearch = etSearch;
        this.secondaryButton = secondaryButton;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivEmpty = ivEmpty;
        this.ivNoResults = ivNoResults;
        this.lblEmpty = lblEmpty;
        this.lblNoResults = lblNoResults;
        this.llSearch = llSearch;
        this.rlEmpty = rlEmpty;
        this.rlLocations = rlLocations;
        this.rlNoResults = rlNoResults;
        this.rlTitleBar = rlTitleBar;
        this.locationsList = locationsList;
    }

    /**
     * Abstract, so how a presenter is stored and applied is up to the subclass; no null check is
     * made here.
     */
    public abstract void setPresenter(LocationSearchPresenter presenter);
}
