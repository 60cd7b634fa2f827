package o;

/**
 * What sends payloads to an {@link EditableCallback}. No file shows its members.
 */
public interface EditableSource {
}
