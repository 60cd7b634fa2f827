package o;

/**
 * A two-parameter type that moveSharedPreferencesFrom fixes to its second argument. No file calls a
 * member of it.
 */
public interface dispatchGenericFocusedEvent<T, R> {
}
