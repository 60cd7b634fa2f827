/*
 * Binder base that registers itself as the local interface for a descriptor and routes incoming
 * transactions to onRemoteTransact, which subclasses override to handle user calls.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class TypeAdapter1
  extends Binder
  implements IInterface
{
  public TypeAdapter1(java.lang.String descriptor)
  {
    attachInterface(this, descriptor);
  }
  
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Codes above 16777215, the last user transaction code, are Binder system codes, tried by the
    // superclass first; user codes skip that.
    if (code > 16777215)
    {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    }
    else {
      // Throws if the parcel's interface token does not match this descriptor.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return onRemoteTransact(code, data, reply, flags);
  }
  
  protected boolean onRemoteTransact(int code, Parcel data, Parcel reply, int flags)
  {
    throw null;
  }
  
  @Override
  public final IBinder asBinder()
  {
    // The stub is its own binder.
    return this;
  }
}
