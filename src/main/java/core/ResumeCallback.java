package core;

/**
 * Callback a suspending call finishes through when it does not return at once.
 */
public interface ResumeCallback<T> {
}
