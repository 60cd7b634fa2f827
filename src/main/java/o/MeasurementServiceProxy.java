/*
 * Client-side binder proxy for the measurement service. Each method writes its arguments, in a
 * fixed order, into a Parcel from obtainData(), then sends it with a numeric transaction code
 * under the interface token given to the superclass. Calls without a result use transactNoResult;
 * calls that return data use transactWithResult and read the reply, rebuilding typed lists with
 * the element class's CREATOR. The write order and the code of each method form the contract with
 * the service, so changing either breaks the call.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends offsetByCodePoints implements toDateTimeISO {
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void arH_(Bundle bundle, getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, bundle);
        getFocusable.writeParcelable(data, app);
        // The bundle goes before the app, and the service reads them back in that order under code
        // 19.
        transactNoResult(19, data);
    }

    @Override
    public final List cancel(java.lang.String appId, java.lang.String origin, java.lang.String name, boolean flag) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(name);
        getFocusable.writeBoolean(data, flag);
        // Code 15 returns a list of onProvideAutofillVirtualStructure objects. The reply is read
        // completely before recycle() returns it to the Parcel pool, because it must not be
        // touched after that.
        Parcel reply = transactWithResult(15, data);
        ArrayList list = reply.createTypedArrayList(onProvideAutofillVirtualStructure.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List cancel(java.lang.String origin, java.lang.String name, getAbbreviatedName app) {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        getFocusable.writeParcelable(data, app);
        Parcel reply = transactWithResult(16, data);
        // Same pattern, but with setLoyaltyPassthroughInformation elements under code 16.
        ArrayList list = reply.createTypedArrayList(setLoyaltyPassthroughInformation.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void cancel(long time, java.lang.String name, java.lang.String origin, java.lang.String appId) {
        Parcel data = obtainData();
        // The long goes first, then the strings in name, origin, appId order, which differs from
        // the parameter order.
        data.writeLong(time);
        data.writeString(name);
        data.writeString(origin);
        data.writeString(appId);
        transactNoResult(10, data);
    }

    @Override
    public final void cancel(getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        transactNoResult(4, data);
    }

    @Override
    public final void cancel(setLoyaltyPassthroughInformation property, getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, property);
        getFocusable.writeParcelable(data, app);
        transactNoResult(12, data);
    }

    @Override
    public final void dispatchDisplayHint(getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        transactNoResult(6, data);
    }

    @Override
    public final void startPreview(onProvideAutofillVirtualStructure attribute, getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, attribute);
        getFocusable.writeParcelable(data, app);
        // The attribute precedes the app, the same layout code 12 uses for a property.
        transactNoResult(2, data);
    }

    @Override
    public final byte[] cancel(getNationalNumberPattern event, java.lang.String appId) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, event);
        data.writeString(appId);
        Parcel reply = transactWithResult(9, data);
        // Code 9 answers with a raw byte array, copied out of the reply before it is recycled.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void dispatchDisplayHint(getNationalNumberPattern event, getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, event);
        getFocusable.writeParcelable(data, app);
        transactNoResult(1, data);
    }

    @Override
    public final java.lang.String getDrawableState(getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        Parcel reply = transactWithResult(11, data);
        // readString gives the single string result of code 11, which is null if the service wrote
        // a null string.
        java.lang.String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List getDrawableState(getAbbreviatedName app, boolean flag) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        // The boolean is written after the app, matching the argument order for code 7.
        getFocusable.writeBoolean(data, flag);
        Parcel reply = transactWithResult(7, data);
        ArrayList list = reply.createTypedArrayList(onProvideAutofillVirtualStructure.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void nextFloat(setLoyaltyPassthroughInformation property) {
        throw null;
    }

    @Override
    public final void nextFloat(getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        transactNoResult(18, data);
    }

    @Override
    public final List startPreview(java.lang.String appId, java.lang.String origin, java.lang.String name) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(name);
        Parcel reply = transactWithResult(17, data);
        ArrayList list = reply.createTypedArrayList(setLoyaltyPassthroughInformation.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List startPreview(java.lang.String origin, java.lang.String name, boolean flag, getAbbreviatedName app) {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        getFocusable.writeBoolean(data, flag);
        getFocusable.writeParcelable(data, app);
        // Unlike code 15, the boolean here sits between the strings and the app, and the result
        // comes back under code 14.
        Parcel reply = transactWithResult(14, data);
        ArrayList list = reply.createTypedArrayList(onProvideAutofillVirtualStructure.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void nextFloat(getNationalNumberPattern event, java.lang.String appId, java.lang.String origin) {
        throw null;
    }

    @Override
    public final void startPreview(getAbbreviatedName app) {
        Parcel data = obtainData();
        getFocusable.writeParcelable(data, app);
        // Codes 18 and 20 both carry only the app parcelable, so only the code tells the service
        // which operation to run.
        transactNoResult(20, data);
    }
}
