/*
 * Parcelable holding a string, three booleans and an Android Context, written in SafeParcel form
 * with field ids 1 to 5. The Context travels as a binder: the constructor unwraps an
 * IObjectWrapper binder back into a Context, and writeToParcel wraps it again. CREATOR is the
 * Parcelable factory the framework uses to rebuild instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MaterialDividerItemDecoration extends hasUan {
    public static final Parcelable.Creator<MaterialDividerItemDecoration> CREATOR = new setPivotY();
    private final java.lang.String getDrawableState;
    private final boolean dispatchDisplayHint;
    private final boolean cancel;
    private final Context nextFloat;
    private final boolean startPreview;

    MaterialDividerItemDecoration(java.lang.String getDrawableState, boolean dispatchDisplayHint, boolean cancel, IBinder binder, boolean startPreview) {
        this.getDrawableState = getDrawableState;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.cancel = cancel;
        // The unwrapped object is cast to Context, so a binder that wraps any other type throws
        // ClassCastException here.
        this.nextFloat = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        this.startPreview = startPreview;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header keeps room for the object's size, and finishObjectHeader fills it in after
        // all fields are written, so the two calls must bracket the writes.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.getDrawableState, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.dispatchDisplayHint);
        SafeParcelWriter.writeBoolean(parcel, 3, this.cancel);
        // ObjectWrapper.wrap yields an IObjectWrapper stub, which is a Binder, so the cast to
        // IBinder lets the Context cross the parcel.
        SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(this.nextFloat), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.startPreview);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
