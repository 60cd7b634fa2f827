package o;

/**
 * An item an ItemHandler receives.
 */
public interface HandledItem {
}
