package app;

import java.util.concurrent.ExecutorService;

public final class TransformExecutors {
  /**
   * One shared executor for the whole process, created when the class is first loaded.
   */
  private static final ExecutorService executor =
      ExecutorFactory.getInstance()
          .newExecutor(new NamedThreadFactory("GAC_Transform"), 1);

  public static ExecutorService getExecutor() {
    return executor;
  }
}
