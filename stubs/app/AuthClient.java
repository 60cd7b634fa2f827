// Stand-in for the Facebook SDK's login client (com.facebook.login.LoginClient, which the served
// facebook-login keeps package-private): see the class comment.
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.login.DefaultAudience;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the Facebook SDK's login client that app.LoginHostFragment drives. The SDK's sign-in
 * handlers (the Facebook app, custom tabs, web view) are not here, so every sign-in it is asked to
 * start ends at once with an ERROR result, reported to the completion listener.
 */
public class AuthClient implements Parcelable {
    public static final Parcelable.Creator<AuthClient> CREATOR = new Parcelable.Creator<AuthClient>() {
        @Override
        public AuthClient createFromParcel(Parcel source) {
            // Reads nothing from the parcel, so a restored client has no fragment, listeners or
            // pending request; LoginClient restores its handlers and request.
            return new AuthClient((BaseFragment) null);
        }

        @Override
        public AuthClient[] newArray(int size) {
            return new AuthClient[size];
        }
    };

    private BaseFragment fragment;
    private CompletionListener completionListener;
    private ProgressListener progressListener;

    public AuthClient(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public void attachFragment(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public BaseFragment getFragment() {
        return this.fragment;
    }

    /** The activity of the fragment running the login; null without a fragment or before it is attached. */
    public FragmentActivity activity() {
        return this.fragment == null ? null : this.fragment.getActivity();
    }

    /** A new id for one login attempt, which its handler sends along and logs (app.InstagramLoginHandler). */
    public static String newE2eId() {
        return UUID.randomUUID().toString();
    }

    public void setCompletionListener(CompletionListener listener) {
        this.completionListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        this.progressListener = listener;
    }

    /** A null request starts nothing; any other ends with ERROR, as no sign-in handler is here. */
    public void startAuth(AuthRequest request) {
        if (request == null || this.completionListener == null) {
            return;
        }
        // The listener hears the result before startAuth returns, and the progress listener is
        // never told; LoginClient reports later, through its handlers.
        this.completionListener.onCompleted(new AuthResult(AuthResult.Code.ERROR, "Facebook sign-in is not available"));
    }

    /**
     * Does nothing; LoginClient cancels its current handler here.
     */
    public void cancelCurrentHandler() {
    }

    /** No handler is waiting for a result, so none is taken. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; LoginClient parcels its handlers, current handler index and pending request.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public interface CompletionListener {
        void onCompleted(AuthResult result);
    }

    public interface ProgressListener {
        void onStarted();

        void onStopped();
    }

    public static final class RequestCodes {
        private RequestCodes() {
        }

        /** The request code the login result comes back under (the SDK's default, 0xface). */
        public static int loginRequestCode() {
            return 0xface;
        }
    }

    /**
     * A sign-in request as the calling screen hands it over. Its id is made with it; its other values
     * (what app.InstagramLoginHandler reads) are set by whoever builds the request, which is not in the
     * source, so they stay unset here.
     */
    public static class AuthRequest implements Parcelable {
        public static final Parcelable.Creator<AuthRequest> CREATOR = new Parcelable.Creator<AuthRequest>() {
            @Override
            public AuthRequest createFromParcel(Parcel source) {
                // Only the auth id is parceled, so every other field of a restored request is
                // unset; LoginClient.Request parcels them all.
                return new AuthRequest(source.readString());
            }

            @Override
            public AuthRequest[] newArray(int size) {
                return new AuthRequest[size];
            }
        };

        private final String authId;
        private String applicationId;
        private Set<String> permissions = Collections.emptySet();
        private DefaultAudience defaultAudience;
        private String authType;
        private String messengerPageId;
        private boolean rerequest;
        private boolean forPublish;
        private boolean resetMessengerState;
        private boolean familyLogin;
        private boolean skipAccountDeduplication;

        public AuthRequest() {
            this(UUID.randomUUID().toString());
        }

        private AuthRequest(String authId) {
            this.authId = authId;
        }

        public String authId() {
            return this.authId;
        }

        public String applicationId() {
            return this.applicationId;
        }

        public Set<String> permissions() {
            return this.permissions;
        }

        public DefaultAudience defaultAudience() {
            return this.defaultAudience;
        }

        public String authType() {
            return this.authType;
        }

        public String messengerPageId() {
            return this.messengerPageId;
        }

        public boolean isRerequest() {
            return this.rerequest;
        }

        public boolean isForPublish() {
            return this.forPublish;
        }

        public boolean resetMessengerState() {
            return this.resetMessengerState;
        }

        public boolean isFamilyLogin() {
            return this.familyLogin;
        }

        public boolean shouldSkipAccountDeduplication() {
            return this.skipAccountDeduplication;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.authId);
        }
    }

    /** The outcome of a sign-in: its code and, for an error, its message. */
    public static class AuthResult implements Parcelable {
        public static final Parcelable.Creator<AuthResult> CREATOR = new Parcelable.Creator<AuthResult>() {
            @Override
            public AuthResult createFromParcel(Parcel source) {
                // Only code and message travel; LoginClient.Result also carries the access token,
                // error code and request.
                return new AuthResult(Code.valueOf(source.readString()), source.readString());
            }

            @Override
            public AuthResult[] newArray(int size) {
                return new AuthResult[size];
            }
        };

        public enum Code {
            SUCCESS, CANCEL, ERROR
        }

        public final Code code;
        public final String errorMessage;

        public AuthResult(Code code, String errorMessage) {
            this.code = code;
            this.errorMessage = errorMessage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.code.name());
            dest.writeString(this.errorMessage);
        }
    }
}
