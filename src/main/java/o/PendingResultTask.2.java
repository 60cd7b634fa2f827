package o;

import android.os.Bundle;

final class PendingResultTask extends LifecycleTask {
  final LifecycleHelper closed;
  final Bundle bundle;

  PendingResultTask(LifecycleHelper closed, Bundle bundle) {
    super(closed, true);
    this.closed = closed;
    this.bundle = bundle;
  }

  @Override
  final void run() {
    // Replays onCreate on the delegate with the bundle captured at construction.
    Checks.checkNotNull(LifecycleHelper.getDelegate(closed)).onCreate(bundle);
  }
}
