package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the safe-parcelable records (o.onProvideAutofillVirtualStructure, o.OriginParcel and
 * others): play-services-basement's AbstractSafeParcelable under this name.
 */
public abstract class hasUan extends AbstractSafeParcelable {
}
