package app;

/** Something that watches a app.ComponentLifecycle (androidx lifecycle's LifecycleObserver). */
public interface LifecycleListener {
}
