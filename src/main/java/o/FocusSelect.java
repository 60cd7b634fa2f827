package o;

/**
 * Base class of BaseFocusSelect; callers call no members on it.
 */
public abstract class FocusSelect {
}
