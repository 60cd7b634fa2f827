/*
 * Holds the fields of a Play services request and hands parceling to ServiceRequestCreator, which
 * also serves as CREATOR. The public constructor builds a new request with defaults: version 6,
 * the client's Play services version code as featureVersion, and useDefaultAccount on. The
 * package-private constructor takes every field and decides from the version how the binder
 * argument is used.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ServiceRequest extends AbstractSafeParcelable {

	ServiceRequest(int version, int serviceId, int featureVersion, java.lang.String packageName, IBinder callbackBinder, Scope scopes[], Bundle extras, Account account, Feature extraFeatures[], Feature featureSet[], boolean useDefaultAccount, int authType, boolean requiresSignIn, java.lang.String label) {
		this.version = version;
		this.serviceId = serviceId;
		this.featureVersion = featureVersion;
		// An equal name is replaced by the string literal itself, which is interned, so the shared
		// instance is stored; any other name, including null, is stored unchanged.
		if("com.google.android.gms".equals(packageName))
			this.packageName = "com.google.android.gms";
		else
			this.packageName = packageName;
		// Older requests carry an account accessor binder instead of a callback binder
		if(version < 2)
			this.account = callbackBinder != null ? AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(callbackBinder)) : null;
		else {
			// From version 2 on, the binder is kept as the callback and the account is taken as
			// given; in the older branch callbackBinder stays null and a null binder gives a null
			// account.
			this.callbackBinder = callbackBinder;
			this.account = account;
		}
		this.scopes = scopes;
		this.extras = extras;
		this.extraFeatures = extraFeatures;
		this.featureSet = featureSet;
		this.useDefaultAccount = useDefaultAccount;
		this.authType = authType;
		this.requiresSignIn = requiresSignIn;
		this.label = label;
	}

	public void writeToParcel(Parcel parcel, int i) {
		ServiceRequestCreator.writeToParcel(this, parcel, i);
	}

	/**
	 * Fields not set here keep Java defaults: null package name, arrays, extras and account,
	 * authType 0 and requiresSignIn false.
	 */
	public ServiceRequest(int serviceId, java.lang.String label) {
        version = 6;
        featureVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        this.serviceId = serviceId;
        useDefaultAccount = true;
        this.label = label;
    }

    public final java.lang.String getLabel() {
        return label;
    }

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();

    java.lang.String packageName;
    IBinder callbackBinder;
    Scope scopes[];
    Account account;
    Bundle extras;
    Feature extraFeatures[];
    Feature featureSet[];
    boolean useDefaultAccount;
    final int serviceId;
    final int version;
    int featureVersion;
    private java.lang.String label;
    int authType;
    boolean requiresSignIn;

}
