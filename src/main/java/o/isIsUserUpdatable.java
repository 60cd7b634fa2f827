/*
 * Carries a marker's options across a binder in SafeParcelable form. The constructor fixes all
 * fourteen values, and writeToParcel writes each one under its own field id inside an object
 * header. The ids written here must match the ones the CREATOR reads, or values land in the wrong
 * fields.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;

/**
 * A map marker's options as they cross a binder (MarkerCreator reads them back): position (field
 * 2), title (3), snippet (4), the icon's binder (5), anchor (6, 7), draggable (8), visible (9),
 * flat (10), rotation (11), info window anchor (12, 13), alpha (14) and z-index (15).
 */
public final class isIsUserUpdatable extends hasUan {
    /**
     * Android looks for a static CREATOR to rebuild instances from a parcel; this one is a
     * MarkerCreator.
     */
    public static final Parcelable.Creator<isIsUserUpdatable> CREATOR = new MarkerCreator();

    private final LatLng position;
    private final java.lang.String title;
    private final java.lang.String snippet;
    /**
     * The icon is kept as a raw binder, so it can cross the process boundary as a binder
     * reference.
     */
    private final IBinder icon;
    private final float anchorU;
    private final float anchorV;
    private final boolean draggable;
    private final boolean visible;
    private final boolean flat;
    private final float rotation;
    private final float infoWindowAnchorU;
    private final float infoWindowAnchorV;
    private final float alpha;
    private final float zIndex;

    isIsUserUpdatable(LatLng position, java.lang.String title, java.lang.String snippet, IBinder icon, float anchorU,
            float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
            float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader writes a header and returns where it starts, and finishObjectHeader
        // later fills in the object's total size, so the two calls must enclose every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false for writeNullIfNull means a null position, title, snippet or icon is left
        // out of the parcel rather than written as null, and the reader keeps its own default for
        // that field.
        SafeParcelWriter.writeParcelable(parcel, 2, position, flags, false);
        SafeParcelWriter.writeString(parcel, 3, title, false);
        SafeParcelWriter.writeString(parcel, 4, snippet, false);
        SafeParcelWriter.writeIBinder(parcel, 5, icon, false);
        SafeParcelWriter.writeFloat(parcel, 6, anchorU);
        SafeParcelWriter.writeFloat(parcel, 7, anchorV);
        SafeParcelWriter.writeBoolean(parcel, 8, draggable);
        SafeParcelWriter.writeBoolean(parcel, 9, visible);
        SafeParcelWriter.writeBoolean(parcel, 10, flat);
        SafeParcelWriter.writeFloat(parcel, 11, rotation);
        SafeParcelWriter.writeFloat(parcel, 12, infoWindowAnchorU);
        SafeParcelWriter.writeFloat(parcel, 13, infoWindowAnchorV);
        SafeParcelWriter.writeFloat(parcel, 14, alpha);
        SafeParcelWriter.writeFloat(parcel, 15, zIndex);
        // Without this step the header's length stays unset, and a reader cannot tell where the
        // object ends.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
