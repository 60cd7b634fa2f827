/*
 * Wraps an android RemoteException in an unchecked exception.
 */
package o;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
	public RemoteCallException(RemoteException remoteException) {
		super(remoteException);
	}
}
