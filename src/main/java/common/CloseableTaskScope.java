/*
 * Wraps a required TaskContext and exposes it as a scope; closing the scope passes that context to
 * TaskContexts.cancel.
 */
package common;

import java.io.Closeable;

public final class CloseableTaskScope
  implements Closeable, TaskScope
{
  private final TaskContext context;
  
  public CloseableTaskScope(TaskContext context)
  {
    ParameterChecks.checkNotNullParameter(context, "");
    this.context = context;
  }
  
  @Override
  public TaskContext getContext()
  {
    return this.context;
  }
  
  @Override
  public void close()
  {
    // Only the context and a third argument of one are passed, with nulls elsewhere.
    TaskContexts.cancel(getContext(), null, 1, null);
  }
}
