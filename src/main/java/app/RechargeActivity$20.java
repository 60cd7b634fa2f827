/*
 * Forwards the spinner's chosen entry, looked up by position in the stateProvince_array resource,
 * to the owning activity through access$3400.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

import com.jalvivio.client.android.app.R;

/**
 * Listener on the state or province spinner; passes the selected entry to the owner.
 */
class RechargeActivity$20 implements OnItemSelectedListener {
    /**
     * Activity whose resources are read and which receives each selection.
     */
    final RechargeActivity owner;

    RechargeActivity$20(RechargeActivity this$0) {
        this.owner = this$0;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // pos indexes stateProvince_array directly, so the spinner must list that array's entries
        // in that order or this throws or picks the wrong entry.
        RechargeActivity.access$3400(this.owner, this.owner.getResources().getStringArray(R.array.stateProvince_array)[pos]);
    }

    /**
     * A cleared selection changes nothing, so the owner keeps the entry it was last passed.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
