package o;

/**
 * The request a RequestFactory is handed.
 */
public interface RequestSpec {
}
