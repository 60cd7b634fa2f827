package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Callback that receives a status and a result.
 */
public interface ApiConnectionCallbacks extends GoogleApiClient.ConnectionCallbacks {

  /**
   * The flag selects which form of the value in the result is used.
   */
  void onResult(ConnectionResult status, Api<?> result, boolean useDoubleValue);
}
