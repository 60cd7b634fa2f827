/*
 * Keeps the given list by reference; getItems returns that same list, so changes to it show
 * through.
 */
package o;

import java.util.List;

/**
 * The items a picker list (FontPickerAdapter) shows.
 */
public class PickerModel {
    private final List<PickerItem> items;

    public PickerModel(List<PickerItem> items) {
        this.items = items;
    }

    public List<PickerItem> getItems() {
        return items;
    }
}
