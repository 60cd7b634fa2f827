/*
 * Only hosts the change listener interface; the private constructor keeps the class from being
 * made.
 */
package app;

/**
 * The filter picker whose choices a FilterPickerAdapter shows.
 */
public final class FilterPicker {
    private FilterPicker() {
    }

    /**
     * Told each time a choice is switched on or off.
     */
    public interface OnFilterChangedListener {
        void onFilterChanged();
    }
}
