/*
 * Failed load outcome that carries a non-null Throwable instead of a value.
 */
package common;

final class LoadFailure<T>
  extends LoadResult<T>
{
  private final Throwable error;
  
  public LoadFailure(Throwable error)
  {
    // Passes null as the result value because a failure has none.
    super(null);
    ParameterChecks.checkNotNullParameter(error, "");
    this.error = error;
  }
  
  public final Throwable getError()
  {
    return this.error;
  }
}
