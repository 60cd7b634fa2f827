package o;

/**
 * Observer of the target an o.WeakBindingListener holds; callers name only the type.
 */
public interface TargetObserver<T> {
}
