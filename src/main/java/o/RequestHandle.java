/*
 * position stays -1 and length stays 0 until RequestManager.access$2300 assigns them.
 */
package o;

/**
 * A request the measurement service dispatches (or the callback it answers with); it keeps the
 * position and length its dispatch gave it.
 */
final class RequestHandle {
    int position = -1;
    long length;
}
