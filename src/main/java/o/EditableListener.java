/*
 * A single-method listener interface that receives each EditableEvent handed to it.
 */
package o;

/**
 * Told of each event EditableForwarder passes on.
 */
public interface EditableListener {
    void onEvent(EditableEvent event);
}
