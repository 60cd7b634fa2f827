/*
 * Binder interface whose methods all return void and come in overload groups that differ only by
 * parameter types; WindowInsetsCompatImpl29 implements each one by writing its arguments into a
 * parcel under its own transaction code.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface WindowInsetsCompatImpl28 extends IInterface {
    void cancel(long j);
    void clearConditionalProperties(Bundle bundle);
    void cancel(IObjectWrapper iObjectWrapper, long j);
    /**
     * The implementation writes the setRefreshing argument with the same helper it uses for Bundle
     * values.
     */
    void cancel(IObjectWrapper iObjectWrapper, setRefreshing o, long j);
    void cancel(Map map);
    void cancel(deleteDatabase database);
    /**
     * setZ is the handler type that WheelYearPicker implements; the three setZ overloads pass such
     * a handler as a binder.
     */
    void cancel(setZ handler);
    void cancel(boolean z);

    void dispatchDisplayHint(long j);
    void dispatchDisplayHint(IObjectWrapper iObjectWrapper, long j);
    void dispatchDisplayHint(java.lang.String str, long j);
    void dispatchDisplayHint(java.lang.String str, java.lang.String str2, deleteDatabase database);
    void dispatchDisplayHint(java.lang.String str, java.lang.String str2, boolean z, deleteDatabase database);
    void dispatchDisplayHint(PagerTitleStrip p);
    void dispatchDisplayHint(deleteDatabase database);
    void dispatchDisplayHint(setZ handler);

    void getConditionalProperties(Bundle bundle, deleteDatabase database, long j);
    void getDrawableState(long j);
    void getDrawableState(IObjectWrapper iObjectWrapper, long j);
    void getDrawableState(java.lang.String str, java.lang.String str2, IObjectWrapper iObjectWrapper, boolean z, long j);
    void getDrawableState(deleteDatabase database);
    void isWrapperType(deleteDatabase database);

    /**
     * logEvent sends no long, unlike logEventWithFlags, which adds two booleans and a long after
     * the bundle.
     */
    void logEvent(java.lang.String str, java.lang.String str2, Bundle bundle);
    void logEventWithFlags(java.lang.String str, java.lang.String str2, Bundle bundle, boolean z, boolean z2, long j);
    void logEventWithCallback(java.lang.String str, java.lang.String str2, Bundle bundle, deleteDatabase database, long j);

    /**
     * Methods that share a name are not related in behaviour; each maps to its own transaction
     * code, so callers must pick by parameter types.
     */
    void nextFloat(long j);
    void nextFloat(IObjectWrapper iObjectWrapper, long j);
    void nextFloat(IObjectWrapper iObjectWrapper, java.lang.String str, java.lang.String str2, long j);
    void nextFloat(java.lang.String str, long j);
    void nextFloat(deleteDatabase database);
    void nextFloat(boolean z, long j);

    void setConsent(Bundle bundle, long j);
    void setConsentDefaults(Bundle bundle, long j);
    void setCurrentScreen(IObjectWrapper iObjectWrapper, Bundle bundle, long j);
    void setDefaultEventParameters(Bundle bundle, long j);
    void RequestMethod(deleteDatabase database);
    void startPreview(int i, java.lang.String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3);
    void startPreview(IObjectWrapper iObjectWrapper, long j);
    void startPreview(IObjectWrapper iObjectWrapper, deleteDatabase database, long j);
    void startPreview(java.lang.String str, long j);
    void startPreview(java.lang.String str, deleteDatabase database);
    void startPreview(deleteDatabase database);
    void startPreview(deleteDatabase database, int i);
    void startPreview(setZ handler);
}
