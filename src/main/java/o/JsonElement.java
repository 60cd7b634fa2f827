package o;

/**
 * The HTTP call a {@link nextNode} callback is told about. No file shows its members.
 */
public interface JsonElement<T> {
}
