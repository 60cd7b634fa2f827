package o;

/**
 * An event on its way to a transport backend (the counterpart of the backend's answer
 * setminimumTakeoutOrder): ItemConverter decorates one before it is sent. No file reads its fields.
 */
public abstract class setItemAlign {
}
