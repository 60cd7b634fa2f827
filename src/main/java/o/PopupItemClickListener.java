/*
 * Handles a pick from a popup list. It closes the popup, shows the chosen label in the target text
 * view, and in State mode records the pick on the owning screen.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.String;
import java.util.List;

class PopupItemClickListener implements AdapterView.OnItemClickListener {
    final StateFormScreen owner;
    final PopupWindow popup;
    final List items;
    final List keys;
    final List values;
    final TextView textView;
    final String mode;

    PopupItemClickListener(StateFormScreen screen, PopupWindow popupWindow, List list, List list2, List list3, TextView textView, String str) {
        this.owner = screen;
        this.popup = popupWindow;
        this.items = list;
        this.keys = list2;
        this.values = list3;
        this.textView = textView;
        this.mode = str;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.popup.dismiss();
        String str = (String) this.items.get(i);
        // The picked label must appear in keys; values is read at the same index, so keys and
        // values must be parallel lists. A label missing from keys gives index -1, and the get
        // call then throws.
        int indexOf = this.keys.indexOf(str);
        String str2 = (String) this.values.get(indexOf);
        this.textView.setText(str);
        this.textView.setTextColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.high_contrast_color));
        // Case-insensitive, so "state" or "STATE" also record the pick. Clearing noStateSelected
        // is what lets FontArrayAdapter highlight the row at the stored position.
        if (this.mode.equalsIgnoreCase("State")) {
            this.owner.selectedStateValue = str2;
            this.owner.selectedStatePosition = i;
            this.owner.noStateSelected = false;
        }
    }
}
