package core;

/**
 * Where {@link OnEmptyListener#dispatch} sends its event.
 */
public interface DispatchTarget {
}
