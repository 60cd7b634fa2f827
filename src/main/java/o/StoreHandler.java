package o;

/**
 * The handler a {@link StoreProvider} gives. No file shows its members.
 */
public interface StoreHandler {
}
