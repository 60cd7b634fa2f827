/*
 * Links a task to a completion source. dispatchDisplayHint runs a ChipGroup, built from this
 * listener and the task, on the given executor. The result, failure and cancel callbacks pass
 * straight on to completionSource.
 */
package o;

import java.util.concurrent.Executor;

final class PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<TResult, TContinuationResult>
  implements getEmergency<TContinuationResult>,
      TaskFailureListener,
      isUnresolved,
      getTimeInstance {
  private final Executor executor;
  private final free<TResult, TContinuationResult> continuation;
  private final canResolveTextDirection<TContinuationResult> completionSource;

  public PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum(
      Executor executor, free<TResult, TContinuationResult> continuation,
      canResolveTextDirection<TContinuationResult> completionSource) {
    this.executor = executor;
    this.continuation = continuation;
    this.completionSource = completionSource;
  }

  @Override
  public final void cancel(Exception exception) {
    completionSource.startPreview(exception);
  }

  /**
   * This callback throws UnsupportedOperationException on every call.
   */
  @Override
  public final void nextFloat() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void startPreview(TContinuationResult result) {
    completionSource.cancel(result);
  }

  @Override
  public final void dispatchDisplayHint(setAbbreviatedName task) {
      executor.execute(new ChipGroup(this, task));
  }

  @Override
  public final void startPreview() {
    completionSource.getObbDir();
  }

  /**
   * Static accessor for the continuation, which no instance method here reads.
   */
  static free dispatchDisplayHint(PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum listener) {
    return listener.continuation;
  }
}
