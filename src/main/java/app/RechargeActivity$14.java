/*
 * Spinner listener that passes the selected position plus one to RechargeActivity.access$3300.
 */
package app;

class RechargeActivity$14 implements android.widget.AdapterView.OnItemSelectedListener {

    final RechargeActivity activity;

    RechargeActivity$14(final RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(final android.widget.AdapterView<?> adapterView, final android.view.View view, final int n, final long id) {
        // Adding one makes the value one-based: the first item, at position 0, is sent as 1.
        RechargeActivity.access$3300(this.activity, n + 1);
    }

    @Override
    public void onNothingSelected(final android.widget.AdapterView<?> adapterView) {
    }
}
