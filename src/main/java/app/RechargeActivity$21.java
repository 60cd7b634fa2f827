/*
 * Keeps the owning activity's amount tied to the custom field: every edit bolds the field and
 * passes its trimmed text to access$3000, and afterTextChanged passes it again only when it is not
 * blank. The field is fetched through resolveMember at each use rather than stored.
 */
package app;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Watches the custom amount field and keeps the owner's amount in step with its trimmed text.
 */
class RechargeActivity$21 implements TextWatcher {
    /**
     * Activity passed to resolveMember and access$3000; it is the only state this watcher holds.
     */
    final RechargeActivity owner;

    RechargeActivity$21(RechargeActivity this$0) {
        this.owner = this$0;
    }

    // RechargeActivity.resolveMember with these keys yields the custom amount field
    @Override
    public void afterTextChanged(Editable s) {
        // Empty or whitespace-only text is not passed on here, so the previous amount is kept
        // after the field is cleared.
        if (((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).getText().toString().trim().length() > 0) {
            // Fetches the field again with the same arguments as the check above, so the text
            // trimmed here is read a second time.
            RechargeActivity.access$3000(this.owner, ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).getText().toString().trim());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Android calls this before afterTextChanged, so for non-blank text access$3000 receives the
     * same value twice per edit.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).setTypeface(Typeface.DEFAULT_BOLD);
        // Unlike afterTextChanged, this passes the trimmed text even when empty, so every edit,
        // clearing included, updates the amount.
        RechargeActivity.access$3000(this.owner, ((EditText) RechargeActivity.resolveMember(new Object[]{this.owner}, 864297881, -864297878, (int) System.currentTimeMillis())).getText().toString().trim());
    }
}
