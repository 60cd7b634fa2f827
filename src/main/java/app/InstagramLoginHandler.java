/*
 * Login handler that starts a login flow by launching an Instagram intent built from the auth
 * request. It is Parcelable, so the handler can be written into a Parcel and rebuilt from one.
 * Both constructors set the same fixed logging name and token source, and the base class holds the
 * session and the remaining state.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class InstagramLoginHandler extends NativeLoginHandler {
    /**
     * Parcelable factory: createFromParcel rebuilds the handler through the Parcel constructor,
     * and newArray allocates a typed array.
     */
    public static final Parcelable.Creator<InstagramLoginHandler> CREATOR = new Parcelable.Creator<InstagramLoginHandler>() {
        @Override
        public InstagramLoginHandler createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public InstagramLoginHandler[] newArray(int size) {
            return newTypedArray(size);
        }

        public InstagramLoginHandler create(Parcel parcel) {
            Checks.checkParameterNotNull(parcel, "");
            return new InstagramLoginHandler(parcel);
        }

        public InstagramLoginHandler[] newTypedArray(int size) {
            return new InstagramLoginHandler[size];
        }
    };
    public static final Companion Companion = new Companion(null);
    private final String nameForLogging;
    private final TokenSource tokenSource;

    public InstagramLoginHandler(AuthClient session) {
        super(session);
        Checks.checkParameterNotNull(session, "");
        this.nameForLogging = "instagram_login";
        this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
    }

    public InstagramLoginHandler(Parcel parcel) {
        // The base class reads its own saved state from the parcel. This class writes no fields of
        // its own, so its two fields are simply set to the constants again.
        super(parcel);
        Checks.checkParameterNotNull(parcel, "");
        this.nameForLogging = "instagram_login";
        this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
    }

    @Override
    public String loggingName() {
        return this.nameForLogging;
    }

    @Override
    public TokenSource tokenSource() {
        return this.tokenSource;
    }

    @Override
    public int tryAuthorize(AuthClient.AuthRequest request) {
        Checks.checkParameterNotNull(request, "");
        String e2e = AuthClient.newE2eId();
        LoginIntents intents = LoginIntents.INSTANCE;
        androidx.fragment.app.FragmentActivity activity = getSession().activity();
        Context context;
        // When the session has no activity, the application context from SdkConfig is used to
        // build the intent.
        if (activity == null) {
            o.SdkConfig settings = o.SdkConfig.INSTANCE;
            context = o.SdkConfig.getApplicationContext();
        } else {
            context = (Context) activity;
        }
        // A missing audience is passed on as DefaultAudience.NONE.
        com.facebook.login.DefaultAudience audience = request.defaultAudience();
        Intent intent = LoginIntents.buildInstagramIntent(context, request.applicationId(), request.permissions(), e2e, request.isRerequest(), request.isForPublish(), audience == null ? com.facebook.login.DefaultAudience.NONE : audience, clientState(request.authId()), request.authType(), request.messengerPageId(), request.resetMessengerState(), request.isFamilyLogin(), request.shouldSkipAccountDeduplication());
        // Records the same e2e id that was put into the intent.
        addLoggingExtra("e2e", e2e);
        return tryIntent(intent, AuthClient.RequestCodes.loginRequestCode()) ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameterNotNull(parcel, "");
        // Writes only base-class state, which matches the Parcel constructor reading only through
        // super.
        super.writeToParcel(parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
