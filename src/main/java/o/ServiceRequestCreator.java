package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads a {@link ServiceRequest} as a safe parcel, one numbered field each (1 version,
 * 2 service id, 3 feature version, 4 package, 5 callback binder, 6 scopes, 7 extras, 8 account,
 * 10 and 11 features, 12 default account, 13 auth type, 14 sign-in, 15 label).
 */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {

    static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.serviceId);
        SafeParcelWriter.writeInt(parcel, 3, request.featureVersion);
        SafeParcelWriter.writeString(parcel, 4, request.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.callbackBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.extraFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.featureSet, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.useDefaultAccount);
        SafeParcelWriter.writeInt(parcel, 13, request.authType);
        SafeParcelWriter.writeBoolean(parcel, 14, request.requiresSignIn);
        SafeParcelWriter.writeString(parcel, 15, request.getLabel(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final ServiceRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0, serviceId = 0, featureVersion = 0, authType = 0;
        java.lang.String packageName = null, label = null;
        IBinder callbackBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] extraFeatures = null, featureSet = null;
        boolean useDefaultAccount = false, requiresSignIn = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: serviceId = SafeParcelReader.readInt(parcel, header); break;
                case 3: featureVersion = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: callbackBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 10: extraFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: featureSet = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 12: useDefaultAccount = SafeParcelReader.readBoolean(parcel, header); break;
                case 13: authType = SafeParcelReader.readInt(parcel, header); break;
                case 14: requiresSignIn = SafeParcelReader.readBoolean(parcel, header); break;
                case 15: label = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(version, serviceId, featureVersion, packageName, callbackBinder, scopes, extras, account, extraFeatures, featureSet, useDefaultAccount, authType, requiresSignIn, label);
    }

    @Override
    public final ServiceRequest[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
