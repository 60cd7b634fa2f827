package o;

/**
 * Implementations receive the target typed with this transition's own parameter.
 */
public interface Transition<T> {
	void cancel(Target<T> target);
}
