package o;

/**
 * A payload an {@link EditableSource} sends. No file shows its members.
 */
public interface EditablePayload {
}
