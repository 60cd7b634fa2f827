/*
 * Keeps the LifecycleDeferrer and the Bundle given at construction, and passes that deferrer and
 * true up to LifecycleTask.
 */
package o;

import android.os.Bundle;

final class CreateLifecycleTask extends LifecycleTask {
  final LifecycleDeferrer closed;
  final Bundle bundle;

  CreateLifecycleTask(LifecycleDeferrer closed, Bundle bundle) {
    super(closed, true);
    this.closed = closed;
    this.bundle = bundle;
  }

  @Override
  final void run() {
    // Replays onCreate on the delegate with the bundle captured at construction.
    Checks.checkNotNull(LifecycleDeferrer.getDelegate(closed)).onCreate(bundle);
  }
}
