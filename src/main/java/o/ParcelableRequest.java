/*
 * Parcelable location request that carries a version code, client info, up to three binder-backed
 * callbacks, a PendingIntent and a tag. The factories create version 2 requests that hold either a
 * callback or a listener, plus an optional fused callback. writeToParcel sends each callback as
 * its IBinder under a numbered field, and the constructor turns raw IBinders back into typed
 * interfaces.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.LocationCallbackInterface;
import app.LocationCallbackStub;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableRequest extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ParcelableRequest> CREATOR;
    private final int versionCode;
    private final LocationRequestInternal clientInfo;
    private final LocationListenerBinder callback;
    private final PendingIntent pendingIntent;
    private final LocationCallbackInterface listener;
    private final FusedLocationProviderCallback fusedCallback;
    private final java.lang.String tag;
    
    static {
        CREATOR = new ParcelableRequestCreator();
    }
    
    /**
     * The cast needs the listener, and any non-null fusedCallback, to be IBinder objects
     * themselves. Otherwise it throws ClassCastException.
     */
    public static ParcelableRequest forListener(final LocationCallbackInterface listener, final FusedLocationProviderCallback fusedCallback) {
        return new ParcelableRequest(2, null, null, (IBinder) listener, null, (fusedCallback == null) ? null : (IBinder) fusedCallback, null);
    }
    
    public static ParcelableRequest forCallback(final LocationListenerBinder callback, final FusedLocationProviderCallback fusedCallback) {
        return new ParcelableRequest(2, null, (IBinder) callback, null, null, (fusedCallback == null) ? null : (IBinder) fusedCallback, null);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Every field is written between beginObjectHeader and finishObjectHeader, which uses the
        // returned position. Fields 1 to 6 and 8 are written, and 7 is not used.
        final int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.clientInfo, flags, false);
        final LocationListenerBinder callback = this.callback;
        IBinder asBinder;
        // A null callback is written as a null binder, so the reader gets null back for that slot.
        if (callback == null) {
            asBinder = null;
        }
        else {
            asBinder = callback.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 3, asBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        final LocationCallbackInterface listener = this.listener;
        IBinder asBinder2;
        if (listener == null) {
            asBinder2 = null;
        }
        else {
            asBinder2 = listener.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 5, asBinder2, false);
        final FusedLocationProviderCallback fusedCallback = this.fusedCallback;
        IBinder asBinder3;
        if (fusedCallback == null) {
            asBinder3 = null;
        }
        else {
            asBinder3 = fusedCallback.asBinder();
        }
        ParcelWriter.writeBinder(parcel, 6, asBinder3, false);
        ParcelWriter.writeString(parcel, 8, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
    
    /**
     * Each non-null binder is turned into an interface, and each null binder stays null, so a
     * factory-built request has null clientInfo, pendingIntent and tag.
     */
    ParcelableRequest(final int versionCode, final LocationRequestInternal clientInfo, final IBinder binder, final IBinder binder2, final PendingIntent pendingIntent, final IBinder binder3, final java.lang.String tag) {
        this.versionCode = versionCode;
        this.clientInfo = clientInfo;
        FusedLocationProviderCallback fusedCallback = null;
        LocationListenerBinder callback;
        if (binder != null) {
            callback = LocationListenerStub.asInterface(binder);
        }
        else {
            callback = null;
        }
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        LocationCallbackInterface listener;
        if (binder2 != null) {
            listener = LocationCallbackStub.asInterface(binder2);
        }
        else {
            listener = null;
        }
        this.listener = listener;
        if (binder3 != null) {
            // A binder from the same process returns its local object by descriptor and is used
            // directly. Any other binder is wrapped in a proxy that calls across processes.
            final IInterface queryLocalInterface = binder3.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof FusedLocationProviderCallback) {
                fusedCallback = (FusedLocationProviderCallback)queryLocalInterface;
            }
            else {
                fusedCallback = new FusedLocationProviderCallbackProxy(binder3);
            }
        }
        this.fusedCallback = fusedCallback;
        this.tag = tag;
    }
}
