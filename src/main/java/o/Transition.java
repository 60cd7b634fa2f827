/*
 * Single-method callback that cancels work tied to a Firebase event target.
 */
package o;

public interface Transition<T> {
	void cancel(com.google.firebase.events.Event<T> target);
}
