/*
 * Creates CompletableJob instances backed by JobImpl, each with an optional parent Job; the
 * $default variant lets callers leave the parent out.
 */
package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ContextTypeFactory {
  public static CompletableJob create$default(Job processLifecycleInitializer, int mask, Object marker) {
    // Bit 0 of the mask means the parent argument was omitted.
    if ((mask & 1) != 0) {
      processLifecycleInitializer = null;
    }
    return create(processLifecycleInitializer);
  }

  public static final CompletableJob create(Job processLifecycleInitializer) {
    return (CompletableJob) new JobImpl(processLifecycleInitializer);
  }
}
