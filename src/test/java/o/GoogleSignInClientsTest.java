/*
 * Tests sign-in client construction: SignInClients.getClient builds a SignInManager whose sign-out
 * and revoke calls resolve a process-wide Play services state kept in SignInManager.cachedState,
 * SignInClient and its factories turn ClientSettings and options into a bound-service client, and
 * SignInCallImpl refuses to run against a client that never connected. That state and
 * PlayServicesStatics are static, so every test starts from a reset and the state test puts the
 * cached value back when it ends.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * JUnit runs this before each test, so static Play services values set by one test never leak
     * into the next.
     */
    @Before
    public void freshPlayServicesState() throws Exception {
        PlayServicesStatics.reset();
    }

    /**
     * The scope set holds only the given scope, with no per-API entries and default options, so
     * any scope a client reports can be traced back to this one value.
     */
    private static ClientSettings settingsWith(Scope scope) {
        Set<Object> scopes = new HashSet<>();
        scopes.add(scope);
        return new ClientSettings(scopes, new HashMap<>(), ClientOptions.DEFAULT);
    }

    @Test
    public void signOutResolvesThePlayServicesStateAndIsHandedToThemAsATask() {
        // Starts unresolved, so the first signOut must work the state out itself rather than read
        // a leftover value.
        SignInManager.cachedState = 1;
        SignInManager manager = SignInClients.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN);
        Task<Void> task = manager.signOut();
        assertNotNull(task);
        // Play services and their sign-in fallback module are not on this device.
        assertEquals(2, SignInManager.cachedState);
        // The state is resolved once a process.
        SignInManager.cachedState = 4;
        // With 4 planted, revokeAccess still returns a task but leaves the value alone, showing
        // the state is read back rather than worked out again.
        assertNotNull(manager.revokeAccess());
        assertEquals(4, SignInManager.cachedState);
        // Puts the unresolved value back for later tests; this only runs when the asserts above
        // pass.
        SignInManager.cachedState = 1;
    }

    @Test(expected = NullPointerException.class)
    public void aClientNeedsOptions() {
        SignInClients.getClient(context, null);
    }

    @Test
    public void theSignInClientCarriesTheRequestedScopesAndTheSession() {
        Scope drive = new Scope("https://www.googleapis.com/auth/drive.file");
        // The options argument is null here, so the sign-in options the client reports can only
        // take their scope from the settings.
        SignInClient client = new SignInClient(context, Looper.getMainLooper(), settingsWith(drive), null, null, null);
        assertTrue(client.getSignInOptions().getScopes().contains(drive));
        // Pins the minimum service version and the interface name the client binds to;
        // createServiceInterface on null yields null rather than throwing.
        assertEquals(12451000, client.getMinApkVersion());
        assertEquals("com.google.android.gms.auth.api.signin.internal.ISignInService", client.getServiceDescriptor());
        assertNull(client.createServiceInterface(null));
        assertNotNull(client.getSignInIntent());
    }

    @Test
    public void aSignInCallStopsWhileTheServiceIsNotBound() {
        // The client is built but never connected, so any call routed through it has no service to
        // reach.
        SignInClient client = new SignInClient(context, Looper.getMainLooper(), settingsWith(new Scope("email")), GoogleSignInOptions.DEFAULT_SIGN_IN, null, null);
        SignInCallImpl call = new SignInCallImpl(null);
        // A failed result is the given status object itself.
        assertSame(Status.RESULT_CANCELED, call.createFailedResult(Status.RESULT_CANCELED));
        try {
            // execute must throw because nothing is bound; reaching fail() would mean it ran
            // anyway.
            call.execute(client);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Not connected"));
        }
    }

    @Test
    public void theFactoriesMakeTheirClientsAndTellTheImpliedScopes() {
        ClientSettings settings = new ClientSettings(Collections.emptySet(), new HashMap<>(), ClientOptions.DEFAULT);
        assertTrue(new SignInOptionsFactory().createClient(context, Looper.getMainLooper(), settings, GoogleSignInOptions.DEFAULT_SIGN_IN, null, null) instanceof SignInClient);
        assertTrue(new SignInClientFactory().createClient(context, Looper.getMainLooper(), settings, new SignInOptionsHolder.Options(), null, null) instanceof HolderSignInClient);
        // Null options imply no scopes, and real options imply exactly their own scope set.
        assertTrue(new SignInOptionsFactory().getImpliedScopes(null).isEmpty());
        assertEquals(GoogleSignInOptions.DEFAULT_SIGN_IN.getScopes(), new SignInOptionsFactory().getImpliedScopes(GoogleSignInOptions.DEFAULT_SIGN_IN));
    }
}
