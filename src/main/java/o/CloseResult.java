package o;

/**
 * What closing an o.Source.Handle gives back; callers name only the type.
 */
public interface CloseResult {
}
