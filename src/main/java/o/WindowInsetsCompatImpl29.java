/*
 * Client-side proxy for the measurement service interface named in the constructor. Each
 * implemented method takes a parcel from obtainParcel, writes its arguments through Parcel or the
 * getFocusable helpers, and calls transact with a fixed code. No method reads a reply, so callers
 * get nothing back. The remote side decodes by code and by position, so each method's code and
 * write order form the wire contract; reordering writes or changing a code makes the other side
 * read the wrong values or run the wrong operation, with no error raised here.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * Inherits obtainParcel and transact from offsetByCodePoints, which receives the binder and the
 * descriptor string.
 */
public final class WindowInsetsCompatImpl29 extends offsetByCodePoints implements WindowInsetsCompatImpl28 {
    WindowInsetsCompatImpl29(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Code 21 carries a single binder. Codes 16, 17, 19, 20 and 22 use the same one-binder layout,
     * so only the code tells the remote side which operation is meant.
     */
    @Override
    public final void RequestMethod(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(21, obtainParcel);
    }

    /**
     * Code 9 sends two strings and then the bundle, with no long.
     */
    @Override
    public final void logEvent(java.lang.String str, java.lang.String str2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        getFocusable.writeBundle(obtainParcel, bundle);
        transact(9, obtainParcel);
    }

    @Override
    public final void logEventWithFlags(java.lang.String str, java.lang.String str2, Bundle bundle, boolean z, boolean z2, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        getFocusable.writeBundle(obtainParcel, bundle);
        // Every boolean in this proxy goes through the getFocusable helper, so all of them share
        // one encoding.
        getFocusable.writeBoolean(obtainParcel, z);
        getFocusable.writeBoolean(obtainParcel, z2);
        obtainParcel.writeLong(j);
        transact(2, obtainParcel);
    }

    @Override
    public final void logEventWithCallback(java.lang.String str, java.lang.String str2, Bundle bundle, deleteDatabase database, long j) {
        throw null;
    }

    /**
     * Code 27 sends the wrapper binder, then the bundle, then the long.
     */
    @Override
    public final void setCurrentScreen(IObjectWrapper iObjectWrapper, Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        getFocusable.writeBundle(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(27, obtainParcel);
    }

    /**
     * Code 32 sends the bundle, then the binder, then the long; the remote side expects exactly
     * this order.
     */
    @Override
    public final void getConditionalProperties(Bundle bundle, deleteDatabase database, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBundle(obtainParcel, bundle);
        getFocusable.writeBinder(obtainParcel, database);
        obtainParcel.writeLong(j);
        transact(32, obtainParcel);
    }

    /**
     * Code 8 and codes 44 and 45 share the layout bundle then long, so swapping their codes would
     * route a bundle to the wrong handler without any error on this side.
     */
    @Override
    public final void setConsent(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBundle(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(8, obtainParcel);
    }

    @Override
    public final void isWrapperType(deleteDatabase database) {
        throw null;
    }

    @Override
    public final void setConsentDefaults(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBundle(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(44, obtainParcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBundle(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(45, obtainParcel);
    }

    /**
     * Code 42 sends only the bundle, with no long.
     */
    @Override
    public final void clearConditionalProperties(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBundle(obtainParcel, bundle);
        transact(42, obtainParcel);
    }

    /**
     * Code 43 sends a single long; codes 12 and 14 use the same one-long layout.
     */
    @Override
    public final void cancel(long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(43, obtainParcel);
    }

    /**
     * Code 25 sends the wrapper binder, then the long, the layout also used by codes 26, 28, 29
     * and 30.
     */
    @Override
    public final void cancel(IObjectWrapper iObjectWrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeLong(j);
        transact(25, obtainParcel);
    }

    /**
     * Code 1 sends the wrapper binder, then the setRefreshing value through the bundle helper,
     * then the long.
     */
    @Override
    public final void cancel(IObjectWrapper iObjectWrapper, setRefreshing o, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        getFocusable.writeBundle(obtainParcel, o);
        obtainParcel.writeLong(j);
        transact(1, obtainParcel);
    }

    @Override
    public final void cancel(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(22, obtainParcel);
    }

    /**
     * Code 34 passes a setZ handler, for example a WheelYearPicker, as a binder; codes 35 and 36
     * do the same with their own codes.
     */
    @Override
    public final void cancel(setZ z) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, z);
        transact(34, obtainParcel);
    }

    @Override
    public final void cancel(boolean z) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBoolean(obtainParcel, z);
        transact(39, obtainParcel);
    }

    @Override
    public final void cancel(Map map) {
        throw null;
    }

    @Override
    public final void dispatchDisplayHint(long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(12, obtainParcel);
    }

    @Override
    public final void dispatchDisplayHint(IObjectWrapper iObjectWrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeLong(j);
        transact(30, obtainParcel);
    }

    /**
     * Code 24 sends a string, then a long; codes 23 and 7 use the same layout.
     */
    @Override
    public final void dispatchDisplayHint(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(24, obtainParcel);
    }

    /**
     * Code 10 sends two strings, then the binder; the overload below puts a boolean before the
     * binder and uses code 5.
     */
    @Override
    public final void dispatchDisplayHint(java.lang.String str, java.lang.String str2, deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        getFocusable.writeBinder(obtainParcel, database);
        transact(10, obtainParcel);
    }

    @Override
    public final void dispatchDisplayHint(java.lang.String str, java.lang.String str2, boolean z, deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        getFocusable.writeBoolean(obtainParcel, z);
        getFocusable.writeBinder(obtainParcel, database);
        transact(5, obtainParcel);
    }

    @Override
    public final void dispatchDisplayHint(PagerTitleStrip p) {
        throw null;
    }

    @Override
    public final void dispatchDisplayHint(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(17, obtainParcel);
    }

    @Override
    public final void dispatchDisplayHint(setZ z) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, z);
        transact(35, obtainParcel);
    }

    @Override
    public final void getDrawableState(long j) {
        throw null;
    }

    @Override
    public final void getDrawableState(IObjectWrapper iObjectWrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeLong(j);
        transact(26, obtainParcel);
    }

    /**
     * Code 4 sends two strings, the wrapper binder, a boolean and a long, in that order.
     */
    @Override
    public final void getDrawableState(java.lang.String str, java.lang.String str2, IObjectWrapper iObjectWrapper, boolean z, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        getFocusable.writeBoolean(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(4, obtainParcel);
    }

    @Override
    public final void getDrawableState(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(19, obtainParcel);
    }

    @Override
    public final void nextFloat(long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(14, obtainParcel);
    }

    @Override
    public final void nextFloat(IObjectWrapper iObjectWrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeLong(j);
        transact(28, obtainParcel);
    }

    /**
     * Code 15 puts the wrapper binder first, then two strings and a long.
     */
    @Override
    public final void nextFloat(IObjectWrapper iObjectWrapper, java.lang.String str, java.lang.String str2, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeLong(j);
        transact(15, obtainParcel);
    }

    @Override
    public final void nextFloat(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(23, obtainParcel);
    }

    @Override
    public final void nextFloat(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(16, obtainParcel);
    }

    /**
     * Code 11 sends the boolean before the long.
     */
    @Override
    public final void nextFloat(boolean z, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBoolean(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(11, obtainParcel);
    }

    /**
     * Code 33 sends an int, the string, and then the three wrapper binders in argument order.
     */
    @Override
    public final void startPreview(int i, java.lang.String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(5);
        obtainParcel.writeString(str);
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        getFocusable.writeBinder(obtainParcel, iObjectWrapper2);
        getFocusable.writeBinder(obtainParcel, iObjectWrapper3);
        transact(33, obtainParcel);
    }

    @Override
    public final void startPreview(IObjectWrapper iObjectWrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        obtainParcel.writeLong(j);
        transact(29, obtainParcel);
    }

    /**
     * Code 31 sends the wrapper binder, then the deleteDatabase binder, then the long.
     */
    @Override
    public final void startPreview(IObjectWrapper iObjectWrapper, deleteDatabase database, long j) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, iObjectWrapper);
        getFocusable.writeBinder(obtainParcel, database);
        obtainParcel.writeLong(j);
        transact(31, obtainParcel);
    }

    @Override
    public final void startPreview(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(7, obtainParcel);
    }

    /**
     * Code 6 sends a string, then a binder, with no long.
     */
    @Override
    public final void startPreview(java.lang.String str, deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        getFocusable.writeBinder(obtainParcel, database);
        transact(6, obtainParcel);
    }

    @Override
    public final void startPreview(deleteDatabase database) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        transact(20, obtainParcel);
    }

    /**
     * Code 38 sends the binder, followed by the int argument.
     */
    @Override
    public final void startPreview(deleteDatabase database, int i) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, database);
        obtainParcel.writeInt(i);
        transact(38, obtainParcel);
    }

    @Override
    public final void startPreview(setZ z) {
        Parcel obtainParcel = obtainParcel();
        getFocusable.writeBinder(obtainParcel, z);
        transact(36, obtainParcel);
    }
}
