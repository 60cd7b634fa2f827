package app;

/**
 * Told when an emitted item has been handled.
 */
public interface EmitCallback {
}
