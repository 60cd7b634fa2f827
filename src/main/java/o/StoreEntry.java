package o;

/**
 * One store a {@link StoreProvider} provides. No file shows its members.
 */
public interface StoreEntry {
}
