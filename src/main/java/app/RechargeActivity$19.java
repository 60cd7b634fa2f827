/*
 * Spinner listener that looks up the selected position in the country_array string resource and
 * passes that entry to RechargeActivity.access$3100.
 */
package app;

import android.widget.AdapterView;

 class RechargeActivity$19 implements android.widget.AdapterView.OnItemSelectedListener
{
    final RechargeActivity activity;
    
    RechargeActivity$19(final RechargeActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final android.view.View view, final int n, final long id) {
        // Position n indexes the array directly, so the spinner's items must match country_array
        // in order and count. For example, position 2 passes the array's third entry.
        RechargeActivity.access$3100(this.activity, this.activity.getResources().getStringArray(com.jalvivio.client.android.app.R.array.country_array)[n]);
    }
    
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
