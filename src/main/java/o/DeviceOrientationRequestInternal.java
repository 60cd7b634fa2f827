/*
 * Wraps an orientation request together with a client list and a tag as a parcelable value.
 * Equality compares all three fields, while the hash uses only the request, so equal objects still
 * hash alike. Serialization writes the request, the list and the tag as fields 1, 2 and 3 between
 * a begun and a finished object header, and the string form shows all three.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

/**
 * A request for DeviceOrientation updates.
 */
public final class DeviceOrientationRequestInternal extends AbstractSafeParcelable {

  /** An empty client list. */
  static final List EMPTY_LIST = Collections.emptyList();

  /** The default device orientation request. */
  static final DeviceOrientationRequest DEFAULT_REQUEST = new DeviceOrientationRequest();

  /** Creator for {@link DeviceOrientationRequestInternal}. */
  public static final Parcelable.Creator<DeviceOrientationRequestInternal> CREATOR =
      new DeviceOrientationRequestInternalCreator();

  /** The device orientation request that is contained in this object. */
  final DeviceOrientationRequest deviceOrientationRequest;

  /** The clients of this request. */
  final List clients;

  /** Tag of the request. */
  final java.lang.String tag;

  /**
   * Stores the three references as given, so the list is shared with the caller rather than
   * copied.
   */
  DeviceOrientationRequestInternal(
      DeviceOrientationRequest deviceOrientationRequest,
      List clients,
      java.lang.String tag) {
    this.deviceOrientationRequest = deviceOrientationRequest;
    this.clients = clients;
    this.tag = tag;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A null argument or any other type fails the instanceof test and gives false before any field
    // is read.
    if (!(o instanceof DeviceOrientationRequestInternal)) {
      return false;
    }
    DeviceOrientationRequestInternal other = (DeviceOrientationRequestInternal) o;
    return ObjectCompat.equal(deviceOrientationRequest, other.deviceOrientationRequest)
        && ObjectCompat.equal(this.clients, other.clients)
        && ObjectCompat.equal(this.tag, other.tag);
  }

  // Only include the orientation request in the hash code.
  @Override
  public int hashCode() {
    return deviceOrientationRequest.hashCode();
  }

  @Override
  public java.lang.String toString() {
    java.lang.String request = java.lang.String.valueOf(deviceOrientationRequest);
    java.lang.String clients = java.lang.String.valueOf(this.clients);
    java.lang.String tag = this.tag;
    // The capacity adds 77, the length of the fixed text, to the lengths of the three values;
    // valueOf turns a null tag into "null", four characters, which is exactly what append prints
    // for it, so the builder never has to grow.
    return new StringBuilder(
            request.length() + 77 + clients.length() + java.lang.String.valueOf(tag).length())
        .append("DeviceOrientationRequestInternal{deviceOrientationRequest=")
        .append(request)
        .append(", clients=")
        .append(clients)
        .append(", tag='")
        .append(tag)
        .append("'")
        .append("}")
        .toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The returned header position is kept so that finishObjectHeader, which must run after every
    // field is written, can close the object.
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, deviceOrientationRequest, flags, false);
    ParcelWriter.writeList(parcel, 2, clients, false);
    ParcelWriter.writeString(parcel, 3, tag, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
