package app;

/**
 * Contract reporting whether selection is enabled and whether a selection exists.
 */
public interface PickerInternal {
    boolean isSelectionEnabled();

    boolean hasSelection();
}
