/*
 * Holds the screen's option groups and applies a quantity change from one list row. The row's
 * quantity is replaced with the new absolute value, while the group's running total is shifted by
 * a signed step. The caller must therefore pass a change that matches the step from the row's old
 * value to value.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.SelectionGroup;

/**
 * The catering item's modifier-options screen whose list o.CustomOptionListAdapter fills: a seek-bar move on a
 * quantity row comes back here through updateQuantity. The screen's own layout, how it fills its
 * option groups and what starts it are in no file.
 */
public class ModifierOptionsActivity extends AppCompatActivity {
    /** The option groups the screen's list shows. */
    List<SelectionGroup> categories = new ArrayList<>();

    /**
     * Sets the row's quantity to value and moves its group's picked quantity by change, up for
     * "add" and down for "minus".
     */
    public void updateQuantity(int groupPosition, int childPosition, int value, String operation, int unit, int change) {
        // Both positions index straight into the lists, so an out-of-range groupPosition or
        // childPosition throws IndexOutOfBoundsException before anything is changed.
        SelectionGroup group = categories.get(groupPosition);
        group.getSubItems().get(childPosition).setQuantity(String.valueOf(value));
        // Any operation other than "minus", null included, counts as an add. For example, a
        // current 3 with change 2 gives 1 for "minus" and 5 for "add".
        group.setCurrentQuantity(group.getCurrentQuantity() + ("minus".equals(operation) ? -change : change));
    }
}
