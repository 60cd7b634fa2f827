package app;

/**
 * A handle on a remote object.
 */
interface RemoteHandle {
}
