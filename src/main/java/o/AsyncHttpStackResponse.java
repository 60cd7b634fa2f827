package o;

/**
 * The request a {@link PriorityTask} carries.
 */
public interface AsyncHttpStackResponse {
}
