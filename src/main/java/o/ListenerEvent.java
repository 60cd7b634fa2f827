package o;

/**
 * An event a Listener receives through onEvent.
 */
public interface ListenerEvent {
}
