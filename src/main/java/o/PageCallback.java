package o;

/**
 * What a screen's page helper (made for o.StoreInfoActivity by a hidden-name lookup) calls back;
 * no first-commit file shows its calls.
 */
public interface PageCallback {
}
