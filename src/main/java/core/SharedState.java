package core;

/**
 * State shared by the suppliers, read through {@link StateHolder#state}.
 */
public final class SharedState {
}
