package app;

/** A change of the store search's selection; its receiver reads no member of it. */
public class SelectionEvent {
}
