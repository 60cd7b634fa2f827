package o;

/**
 * Listener handed to PickerLayoutManager.highlightItem when an item is highlighted.
 */
public interface ItemCallback {
}
