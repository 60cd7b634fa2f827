/*
 * Fans the start, stop and destroy callbacks it receives out to every registered TrackedTarget.
 * add and remove change the registration set, and each callback walks CollectionUtils.snapshot of
 * that set rather than the set itself. getItems hands out the same kind of snapshot.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class TargetTracker implements LifecycleEvents {
  /**
   * Backed by a WeakHashMap, so an observer drops out once nothing else holds it strongly. Adding
   * it here never keeps it alive, and equal observers are stored once.
   */
  private final Set<TrackedTarget<?>> observers =
      Collections.newSetFromMap(new WeakHashMap<TrackedTarget<?>, Boolean>());

  public void add(TrackedTarget<?> observable) {
    observers.add(observable);
  }

  public void remove(TrackedTarget<?> observable) {
    observers.remove(observable);
  }

  @Override public void onStart() {
    // Calls follow the weak hash set's iteration order, which is unspecified, so observers cannot
    // rely on being told in registration order.
    for (TrackedTarget<?> observer : CollectionUtils.snapshot(observers)) {
      observer.onStart();
    }
  }

  @Override public void onStop() {
    for (TrackedTarget<?> observer : CollectionUtils.snapshot(observers)) {
      observer.onStop();
    }
  }

  @Override public void onDestroy() {
    for (TrackedTarget<?> observer : CollectionUtils.snapshot(observers)) {
      observer.onDestroy();
    }
  }

  public List<TrackedTarget<?>> getItems() {
    return CollectionUtils.snapshot(observers);
  }

  /**
   * Drops every observer without calling onDestroy or any other callback on them.
   */
  public void clear() {
    observers.clear();
  }
}
