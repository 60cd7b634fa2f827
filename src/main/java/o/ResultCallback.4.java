package o;

/**
 * Callback that receives a status and a result.
 */
public interface ResultCallback extends LocationClient.ConnectionListener {

  /**
   * The flag selects which form of the value in the result is used.
   */
  void onResult(Status status, ResultWrapper<?> result, boolean useDoubleValue);
}
