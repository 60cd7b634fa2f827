/*
 * Subclasses getFallback as a minimal Play services client whose setDetectionInfo answer is fixed
 * per instance, then checks how scopes from ClientSettings reach it. A client answering true
 * exposes the full scope set, the account and the settings object; one answering false offers no
 * scopes. The protected cancel hook may narrow the scopes, but returning any scope that was not
 * requested makes construction fail with IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsApiClientBaseTest {
    private static final Scope PROFILE = new Scope("profile");
    private static final Scope EMAIL = new Scope("email");

    private static final GoogleApiClient.ConnectionCallbacks CALLBACKS = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(android.os.Bundle connectionHint) {
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };
    private static final GoogleApiClient.OnConnectionFailedListener FAILURES = result -> {
    };

    /**
     * The service hooks return a null interface and fixed strings, since no test here ever binds
     * to a service.
     */
    private static class Client extends getFallback<IInterface> {
        private final boolean signIn;

        Client(ClientSettings settings, boolean signIn) {
            // The base constructor receives the application, the main looper, the number 1, the
            // settings and the shared no-op callbacks.
            super(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 1, settings,
                    CALLBACKS, FAILURES);
            this.signIn = signIn;
        }

        @Override
        protected IInterface createServiceInterface(IBinder iBinder) {
            return null;
        }

        @Override
        protected String getServiceDescriptor() {
            return "client.descriptor";
        }

        @Override
        protected String getStartServiceAction() {
            return "client.START";
        }

        @Override
        public boolean setDetectionInfo() {
            return signIn;
        }
    }

    /**
     * Only the account and the scope set vary between tests; every other ClientSettings argument
     * is fixed.
     */
    private static ClientSettings settings(Account account, Set<Scope> scopes) {
        return new ClientSettings(account, scopes, Collections.emptyMap(), 0, null, "pkg", "pkg.Client", null, false);
    }

    @Test
    public void theSettingsScopesAreOfferedOnlyToASignInClient() {
        Account account = new Account("user@example.com", "com.google");
        Set<Scope> scopes = new HashSet<>();
        scopes.add(PROFILE);
        scopes.add(EMAIL);
        ClientSettings settings = settings(account, scopes);
        Client signIn = new Client(settings, true);
        // With sign-in on, initSafeBrowsing and getScopes both give exactly the set placed in the
        // settings.
        assertEquals(scopes, signIn.initSafeBrowsing());
        assertEquals(scopes, signIn.getScopes());
        assertSame(account, signIn.getAccount());
        assertSame(settings, signIn.setObjectValues());
        // The same settings with setDetectionInfo false yield an empty set instead.
        assertTrue(new Client(settings, false).initSafeBrowsing().isEmpty());
    }

    @Test
    public void aClientMayDropScopesButNotAddAny() {
        Set<Scope> requested = Collections.singleton(PROFILE);
        try {
            // The check runs inside the base constructor, so the anonymous client fails before it
            // is ever returned.
            new Client(settings(null, requested), true) {
                @Override
                protected Set<Scope> cancel(Set<Scope> scopes) {
                    Set<Scope> wider = new HashSet<>(scopes);
                    wider.add(EMAIL);
                    return wider;
                }
            };
            fail("expanding the scopes must fail");
        } catch (IllegalStateException expected) {
            assertEquals("Expanding scopes is not permitted, use implied scopes instead", expected.getMessage());
        }
        Client narrowing = new Client(settings(null, requested), true) {
            @Override
            protected Set<Scope> cancel(Set<Scope> scopes) {
                // Returning a subset, here the empty set, is accepted and becomes what
                // initSafeBrowsing reports.
                return Collections.emptySet();
            }
        };
        assertTrue(narrowing.initSafeBrowsing().isEmpty());
    }
}
