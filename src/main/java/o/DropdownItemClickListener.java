/*
 * Handles a tap in a dropdown popup: it closes the popup, shows the chosen entry in the target
 * text view, and for a State or Country dropdown stores the chosen code, its position and a
 * cleared flag of false on the shared getMillisOfDay instance. HighlightingListAdapter reads those
 * same fields to highlight the selected row.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    final java.lang.String type;
    final List<java.lang.String> displayedItems;
    final PopupWindow popupWindow;
    final getMillisOfDay parentDay;
    /**
     * itemNames and itemCodes are parallel lists, so the code for a name sits at the same index as
     * the name.
     */
    final List<java.lang.String> itemNames;
    final List<java.lang.String> itemCodes;
    final TextView targetView;

    DropdownItemClickListener(getMillisOfDay component, PopupWindow popupWindow, List<java.lang.String> list, List<java.lang.String> list2, List<java.lang.String> list3, TextView textView, java.lang.String type) {
        this.parentDay = component;
        this.popupWindow = popupWindow;
        this.displayedItems = list;
        this.itemNames = list2;
        this.itemCodes = list3;
        this.targetView = textView;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.popupWindow.dismiss();
        java.lang.String selectedItem = (java.lang.String) this.displayedItems.get(position);
        // The lookup goes through itemNames, so displayedItems may hold only some of the names. A
        // name missing from itemNames gives -1, and the following get then throws. With duplicate
        // names, the first match supplies the code.
        int code = this.itemNames.indexOf(selectedItem);
        java.lang.String selectedCode = (java.lang.String) this.itemCodes.get(code);
        this.targetView.setText(selectedItem);
        this.targetView.setTextColor(this.parentDay.getResources()
                .getColor(com.jalvivio.client.android.app.R.color.high_contrast_color));
        // type is matched ignoring case; any other type only updates the text view. The stored
        // position indexes displayedItems, the list whose positions HighlightingListAdapter
        // compares against.
        if (this.type.equalsIgnoreCase("State")) {
            this.parentDay.selectedStateCode = selectedCode;
            this.parentDay.selectedStateIndex = position;
            this.parentDay.stateSelectionCleared = false;
        }
        if (this.type.equalsIgnoreCase("Country")) {
            this.parentDay.selectedCountryCode = selectedCode;
            this.parentDay.selectedCountryIndex = position;
            this.parentDay.countrySelectionCleared = false;
        }
    }
}
