package o;

/**
 * A provider that builds a new instance from its own providers on each call.
 */
public interface setRewardList<T> extends updateDefaultIdentity<T> {
}
