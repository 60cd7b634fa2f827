/*
 * Builds a single executor when the class loads, from PooledExecutorFactory with a
 * NamedThreadFactory and the argument 1, and returns that same instance to every caller.
 */
package app;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import java.util.concurrent.ExecutorService;

public final class TransformExecutors {
  private static final ExecutorService executor =
      PooledExecutorFactory.getInstance()
          .newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

  public static ExecutorService getExecutor() {
    return executor;
  }
}
