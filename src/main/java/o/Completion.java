package o;

/**
 * What a suspended step resumes when it completes (the caller's continuation).
 */
public interface Completion<T> {
}
