/*
 * Data binding implementation for the time selection alert layout. A static table maps 16 view IDs
 * to binding slots 1 to 16, and mapBindings fills a 17-element array with the root view in slot 0.
 * The constructor passes the slots to the superclass in its parameter order and tags the root
 * view. There are no bound variables, so dirtyFlag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class TimeSelectionAlertBindingImpl extends TimeSelectionAlertBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view IDs and values are slot indices in the array that mapBindings returns.
     */
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.timeSelectionAlertRelativeLayout, 1);
        viewIdMap.put(R.id.timeSelectionAlertTitleTextViewLayout, 2);
        viewIdMap.put(R.id.timeSelectionAlertTitleTextView, 3);
        viewIdMap.put(R.id.timeSelectionAlertTitleTextView1, 4);
        viewIdMap.put(R.id.asap_date_time_layout, 5);
        viewIdMap.put(R.id.asap_date_picker_icon, 6);
        viewIdMap.put(R.id.asap_date, 7);
        viewIdMap.put(R.id.asap_time_picker_icon, 8);
        viewIdMap.put(R.id.asap_time, 9);
        viewIdMap.put(R.id.timeSelectionAlertDateTitleTextView, 10);
        viewIdMap.put(R.id.timeSelectionAlertDatePicker, 11);
        viewIdMap.put(R.id.timeSelectionAlertTimeTitleTextView, 12);
        viewIdMap.put(R.id.timeSelectionAlertTimePicker, 13);
        viewIdMap.put(R.id.timeSelectionAlertButtonLayout, 14);
        viewIdMap.put(R.id.timeSelectionAlertApplyTextView, 15);
        viewIdMap.put(R.id.timeSelectionAlertCancelTextView, 16);
    }

    /**
     * Starts at -1, with every bit set, so a rebind shows as pending from the start. invalidateAll
     * sets it to 1 and executeBindings sets it to 0.
     */
    private long dirtyFlag = -1L;
    // views
    private final RelativeLayout rootLayout;

    public TimeSelectionAlertBindingImpl(BindingComponent bindingComponent, View root) {
        // 17 slots: the root in slot 0 plus the 16 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, viewIdMap));
    }
    private TimeSelectionAlertBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed fields. The slots are listed in the superclass constructor's
        // parameter order, not in slot order, so reordering them would pass views to the wrong
        // parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[16]
            , (DatePicker) bindings[11]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (TimePicker) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag through which the root view was found during mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings. requestRebind is called
        // after the lock is released.
        synchronized(this) {
                dirtyFlag = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlag != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so only the pending flag is cleared.
        synchronized(this) {
                dirtyFlag = 0L;
        }
    }

}
