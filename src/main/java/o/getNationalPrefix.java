/*
 * A one-method callback that receives a result bundle and the key it was delivered under.
 */
package o;

import android.os.Bundle;

/**
 * Receives the result saved under its key (androidx fragment's FragmentResultListener under the o
 * package's name).
 */
public interface getNationalPrefix {
    void onResult(String key, Bundle result);
}
