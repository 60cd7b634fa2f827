package o;

/**
 * A handler of T, as o.HandlerList lists them; no file calls any member of it.
 */
public interface setPaid<T> {
}
