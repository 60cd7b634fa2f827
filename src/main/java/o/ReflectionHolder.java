/*
 * The volatile field lets readers on other threads see the latest set value; get returns null
 * before any set, and set replaces the value without checking it.
 */
package o;

/**
 * Holds one value of type T, set later (o.ServiceWorkerControllerBoundaryInterface keeps one for
 * each of its service worker features, actions and caches); empty until set.
 */
public final class ReflectionHolder<T> {
    private volatile T value;

    public T get() {
        return this.value;
    }

    public void set(T value) {
        this.value = value;
    }
}
