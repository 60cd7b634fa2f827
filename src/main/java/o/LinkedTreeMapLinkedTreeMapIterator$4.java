/*
 * Handles the keyboard action on the search field. For action id 3, EditorInfo.IME_ACTION_SEARCH,
 * it runs the fine-location permission helper and clears setDetectionInfo. It calls access$3600
 * when the access$2900 text is under four characters, with the length left untrimmed, unlike the
 * runnable's check, and then hides the soft keyboard. Returning false leaves the event unconsumed.
 */
package o;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

class LinkedTreeMapLinkedTreeMapIterator$4 implements TextView.OnEditorActionListener {
    final /* synthetic */ LinkedTreeMapLinkedTreeMapIterator target;

    LinkedTreeMapLinkedTreeMapIterator$4(LinkedTreeMapLinkedTreeMapIterator this$0) {
        this.target = this$0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 3) {
            SingleGeneratedAdapterObserver.getDrawableState(this.target, "android.permission.ACCESS_FINE_LOCATION");
            LinkedTreeMapLinkedTreeMapIterator.setDetectionInfo = false;
            if (LinkedTreeMapLinkedTreeMapIterator.access$2900(this.target).length() < 4) {
                LinkedTreeMapLinkedTreeMapIterator.access$3600(this.target);
            }
            ((InputMethodManager) this.target.getSystemService("input_method")).hideSoftInputFromWindow(this.target.getWindow().getCurrentFocus().getWindowToken(), 0);
        }
        return false;
    }
}
