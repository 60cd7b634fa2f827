/*
 * Spinner listener that parses the selected item's text as an int and passes it to
 * RechargeActivity.access$2900.
 */
package app;

class RechargeActivity$12 implements android.widget.AdapterView.OnItemSelectedListener {

    final RechargeActivity activity;

    RechargeActivity$12(final RechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(final android.widget.AdapterView<?> adapterView, final android.view.View view, final int n, final long id) {
        // Integer.parseInt throws NumberFormatException when an item's text is not a whole number,
        // such as "12a".
        RechargeActivity.access$2900(this.activity, Integer.parseInt(adapterView.getItemAtPosition(n).toString()));
    }

    @Override
    public void onNothingSelected(final android.widget.AdapterView<?> adapterView) {
    }
}
