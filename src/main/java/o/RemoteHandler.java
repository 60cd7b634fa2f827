/*
 * Android binder interface whose implementations receive a RemotePayload through handle().
 */
package o;

import android.os.IInterface;

public interface RemoteHandler extends IInterface {
    void handle(RemotePayload payload);
}
