package o;

/**
 * The key of a Binding; callers call no members on it.
 */
public interface hasRawInput {
}
