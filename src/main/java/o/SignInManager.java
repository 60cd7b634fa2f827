/*
 * Public entry point for signing out and revoking access. Both operations ask resolveApiState
 * whether the fallback path applies and pass that flag to SignInOperations. resolveApiState works
 * out the state on the first call and stores it in a static field, so every instance reuses it
 * afterwards.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

public class SignInManager extends ApiAccess<GoogleSignInOptions> {
    private static final ClientAccessor ACCESSOR = new ClientAccessor(null);
    /**
     * 1 means not yet resolved; the first resolveApiState call replaces it with 2, 3 or 4.
     */
    static int cachedState = 1;

    // Resolved once: 4 when the services are available, 3 when there is no resolution but the fallback module is present, 2 otherwise.
    private final int resolveApiState() {
        int state;
        synchronized (this) {
            state = cachedState;
            if (state == 1) {
                Context context = getApplicationContext();
                ServicesAvailability availability = ServicesAvailability.getInstance();
                int resultCode = availability.checkAvailability(context, 12451000);
                if (resultCode == 0) {
                    state = 4;
                    cachedState = 4;
                } else if (availability.getResolutionIntent(context, resultCode, null) == null && ModuleVersions.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") != 0) {
                    state = 3;
                    cachedState = 3;
                } else {
                    state = 2;
                    cachedState = 2;
                }
            }
        }
        return state;
    }

    public Task<Void> signOut() {
        // Only state 3 selects the fallback path; states 2 and 4 both pass false.
        return PendingTasks.toVoidTask(SignInOperations.signOut(asApiClient(), getApplicationContext(), resolveApiState() == 3));
    }

    public Task<Void> revokeAccess() {
        return PendingTasks.toVoidTask(SignInOperations.revokeAccess(asApiClient(), getApplicationContext(), resolveApiState() == 3));
    }

    SignInManager(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, SignInOptionsHolder.API, googleSignInOptions, new ExceptionMapper());
    }
}
