/*
 * Carries one payload, fixed at construction and read back through getPayload. Null is not
 * rejected.
 */
package o;

/**
 * Holds the payload an {@link EditableListener} is told of.
 */
public final class EditableEvent {
    private final EditablePayload payload;

    public EditableEvent(EditablePayload payload) {
        this.payload = payload;
    }

    public EditablePayload getPayload() {
        return payload;
    }
}
