package o;

/**
 * glide's LifecycleListener under the app's name: told of its host's onStart, onStop and onDestroy.
 */
public interface LifecycleEvents extends com.bumptech.glide.manager.LifecycleListener {
}
