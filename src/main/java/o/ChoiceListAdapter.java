/*
 * Declares only a callback contract: one method reports a picked item with its position, the other
 * styles a row's TextView with its text.
 */
package o;

import android.text.SpannableString;
import android.widget.TextView;

/**
 * A list of choices shown in a ChoiceDialog; its listener picks an item and styles each row.
 */
class ChoiceListAdapter {
    interface ItemListener {
        void onItemSelected(String item, int position);

        void styleItem(TextView textView, int position, SpannableString text);
    }
}
