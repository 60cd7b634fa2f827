package o;

/**
 * The callback o.RecentOrdersAdapter is made with and keeps; no first-commit file calls a member
 * of it.
 */
public interface RecentOrdersCallback {
}
