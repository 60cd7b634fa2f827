package o;

/**
 * The shared state {@link ObjectSupplier} reads before it makes a value; no file reads a member of it.
 */
public final class SharedState {
}
