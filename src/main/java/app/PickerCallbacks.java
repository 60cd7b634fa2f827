package app;

/**
 * Callbacks of the pickers a form opens.
 */
public interface PickerCallbacks {
}
