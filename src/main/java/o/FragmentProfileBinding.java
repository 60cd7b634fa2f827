/*
 * View binding for a profile form layout: it resolves the root plus 56 child views by id into one
 * array and hands them to the base binding. The static table gives each view id its array slot.
 * The public constructor asks mapBindings to fill a 57-slot array from the inflated view, and the
 * private constructor casts each slot to its widget type. No data variables are bound, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBinding extends FragmentProfileBindingBase {
    /**
     * Passed to mapBindings as null, so no included-layout bindings are resolved.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Filled once at class load, shared by every instance and only read afterwards.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bitmask of pending rebinds; 0 means the binding is up to date. Every access to it in this
     * class is synchronized on this binding.
     */
    private long mDirtyFlags;
    /**
     * Root view, held in slot 0 of the bound array and absent from the id table.
     */
    private final RelativeLayout mRoot;

    // Maps layout view ids to their slots in the bound views array.
    static {
        // Slots start at 1 because the root takes slot 0. A new view would take the next free
        // slot, 57, and the array size in the public constructor would have to grow to match.
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.top_constrain, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.page_title, 2);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.back, 3);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.field_constrain, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.first_name, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.last_name, 6);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_id, 7);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_show_error, 8);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.mobile_no, 9);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.mobile_no_show_error, 10);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pwd_constrain, 11);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.et_password, 12);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pwd_icon, 13);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pwd_req_fields_guide, 14);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tv_password_desc_uc, 15);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tv_password_desc_lc, 16);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tv_password_desc_number, 17);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tv_password_desc_spechar, 18);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.tv_password_desc_8char, 19);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.password_show_error, 20);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.dob_constrain, 21);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.DOB, 22);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.dob_icon, 23);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.dob_show_error, 24);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.zip_code, 25);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.zip_code_show_error, 26);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_text_location_opt_in_constrain, 27);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.text_opt_in_constrain, 28);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.text_opt_in, 29);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.text_opt_in_switch, 30);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_opt_in_constrain, 31);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_opt_in, 32);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.email_opt_in_switch, 33);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_opt_in_constrain, 34);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_opt_in, 35);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_opt_in_switch, 36);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_switch_view, 37);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.notification_settings_constrain, 38);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.notification_settings_txt, 39);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.push_messages_constrain, 40);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.push_messages, 41);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.push_messages_switch, 42);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.push_messages_switch_view, 43);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_messages_constrain, 44);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_messages, 45);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_messages_switch, 46);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.location_messages_switch_view, 47);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.trustarc_constrain, 48);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.privacy_preferences_tv, 49);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.select_privacy_preferences_btn, 50);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.privacy_preferences_view, 51);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.view_user, 52);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.bottom_constrain, 53);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.update_btn, 54);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.delete_btn, 55);
        // The highest slot is 56, which is why the array has 57 entries.
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.view_delete, 56);
    }


    public FragmentProfileBinding(BindingComponent bindingComponent, View view) {
        // The size 57 must be one more than the largest slot in the table, so every mapped view
        // has a place.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 57, INCLUDES, sViewsWithIds));
    }

    private FragmentProfileBinding(BindingComponent bindingComponent, View view, java.lang.Object[] objArr) {
        // Each cast reads the slot the static table gave that view's id, in the order of the base
        // constructor's parameters. If a slot is paired with the wrong parameter, the cast throws
        // ClassCastException or the field holds the wrong view.
        super(bindingComponent, view, 0, (AppCompatEditText) objArr[22], (ImageView) objArr[3], (ConstraintLayout) objArr[53], (AppCompatButton) objArr[55], (ConstraintLayout) objArr[21], (ImageView) objArr[23], (TextView) objArr[24], (AppCompatEditText) objArr[7], (TextView) objArr[32], (ConstraintLayout) objArr[31], (SwitchCompat) objArr[33], (TextView) objArr[8], (ConstraintLayout) objArr[27], (AppCompatEditText) objArr[12], (ConstraintLayout) objArr[4], (AppCompatEditText) objArr[5], (AppCompatEditText) objArr[6], (TextView) objArr[45], (ConstraintLayout) objArr[44], (SwitchCompat) objArr[46], (View) objArr[47], (TextView) objArr[35], (ConstraintLayout) objArr[34], (SwitchCompat) objArr[36], (View) objArr[37], (AppCompatEditText) objArr[9], (TextView) objArr[10], (ConstraintLayout) objArr[38], (TextView) objArr[39], (AppCompatTextView) objArr[2], (TextView) objArr[20], (TextView) objArr[49], (View) objArr[51], (TextView) objArr[41], (ConstraintLayout) objArr[40], (SwitchCompat) objArr[42], (View) objArr[43], (ConstraintLayout) objArr[11], (ImageView) objArr[13], (LinearLayout) objArr[14], (AppCompatButton) objArr[50], (TextView) objArr[29], (ConstraintLayout) objArr[28], (SwitchCompat) objArr[30], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[48], (TextView) objArr[19], (TextView) objArr[16], (TextView) objArr[17], (TextView) objArr[18], (TextView) objArr[15], (AppCompatButton) objArr[54], (View) objArr[56], (View) objArr[52], (AppCompatEditText) objArr[25], (TextView) objArr[26]);
        // -1 sets every bit; invalidateAll below narrows it to 1 and requests the first bind.
        this.mDirtyFlags = -1;
        this.mRoot = (RelativeLayout) objArr[0];
        // Clears the root's view tag so that setRootTag can store this binding on the view.
        this.mRoot.setTag(null);
        setRootTag(view);
        // Called last, after all fields are set, so the scheduled bind sees a complete binding.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever set, since no variables have bits of their own.
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, so this binding's monitor is not held while a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; running a bind only marks the binding clean, so
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0;
        }
    }
}
