package o;

/**
 * The base context that AudioAttributesImpl.dispatchDisplayHint receives; callers call no members
 * on it.
 */
public interface attachBaseContext {
}
