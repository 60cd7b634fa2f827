package o;

/**
 * The items a pager shows, as handed to {@link OnActionUpListener#onVisibleItems}.
 */
public class VisibleItems {
}
