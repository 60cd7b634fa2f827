/*
 * Client-side binder proxy for a remote location manager service. Each method takes a parcel from
 * obtainParcel, writes its arguments in a fixed order and sends it with a fixed transaction code
 * through the base proxy. The remote side reads arguments by position, so the write order in each
 * method must not change. Only getLastLocation reads a reply; the other methods call transactVoid.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class LocationManagerProxy extends BaseServiceProxy implements LocationService
{
	LocationManagerProxy(final IBinder binder) {
		super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
	}
	
	@Override
	public final Location getLastLocation() {
		// The reply is recycled only after the Location has been read from it, because recycling
		// hands the parcel back to the pool.
		final Parcel reply = this.transactForReply(7, this.obtainParcel());
		final Location location = (Location) ParcelHelper.readTyped(reply, Location.CREATOR);
		reply.recycle();
		return location;
	}
	
	@Override
	public final void requestLocationUpdates(final UpdateRequest request, final PendingIntent pendingIntent, final UpdateCallback callback) {
		final Parcel data = this.obtainParcel();
		// Writes the request, then the pending intent, then the callback as a binder so the
		// service can call back into this process.
		ParcelHelper.writeParcelable(data, request);
		ParcelHelper.writeParcelable(data, pendingIntent);
		ParcelHelper.writeBinder(data, callback);
		this.transactVoid(57, data);
	}
	
	@Override
	public final void query(final LocationQuery locationQuery, final QueryCallback callback, final java.lang.String s) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeParcelable(data, locationQuery);
		ParcelHelper.writeBinder(data, callback);
		data.writeString(null);
		this.transactVoid(63, data);
	}
	
	@Override
	public final void submit(final RequestPayload payload) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeParcelable(data, payload);
		this.transactVoid(75, data);
	}
	
	@Override
	public final void submitWithCallback(final CallbackRequest request, final RequestCallback callback) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeParcelable(data, request);
		ParcelHelper.writeBinder(data, callback);
		this.transactVoid(82, data);
	}
	
	@Override
	public final void update(final UpdatePayload payload) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeParcelable(data, payload);
		this.transactVoid(59, data);
	}
	
	@Override
	public final void setFlag(final boolean b) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeBoolean(data, b);
		this.transactVoid(12, data);
	}
	
	@Override
	public final void setFlagWithCallback(final boolean b, final FlagCallback callback) {
		final Parcel data = this.obtainParcel();
		ParcelHelper.writeBoolean(data, b);
		ParcelHelper.writeBinder(data, callback);
		this.transactVoid(84, data);
	}
}
