package o;

/**
 * The state an EntryListener.Provider keeps.
 */
public interface EntryState {
}
