/*
 * Checks that DynamiteLoaderProxy marshals its calls as binder transactions. A local Binder plays
 * the remote loader: it reads back the interface token, a strong binder, a string and an int,
 * records the transaction code and the arguments, and writes a reply.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {

    private static final String DESCRIPTOR = "com.google.android.gms.dynamite.IDynamiteLoader";

    @Test
    public void moduleVersionCallWritesItsArgumentsInOrderAndReadsTheVersion() throws Exception {
        final Object[] seen = new Object[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reads must follow the proxy's write order: interface token, a binder (null
                // here), the module name, then the boolean as an int.
                data.enforceInterface(DESCRIPTOR);
                data.readStrongBinder();
                seen[0] = code;
                seen[1] = data.readString();
                seen[2] = data.readInt();
                reply.writeNoException();
                // Code 3 replies 42 and any other code replies 7, so each result shows which
                // transaction ran.
                reply.writeInt(code == 3 ? 42 : 7);
                return true;
            }
        };
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(remote);

        assertEquals(42, proxy.getModuleVersion(null, "com.google.android.gms.maps_dynamite", true));
        assertEquals(3, seen[0]);
        assertEquals("com.google.android.gms.maps_dynamite", seen[1]);
        // The boolean true arrives as 1, and false arrives as 0 below.
        assertEquals(1, seen[2]);

        assertEquals(7, proxy.checkModuleVersion(null, "m", false));
        assertEquals(5, seen[0]);
        assertEquals(0, seen[2]);
    }

    @Test
    public void aRemoteExceptionInTheReplyIsThrown() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // writeException puts the SecurityException into the reply, and the proxy is
                // expected to rethrow it as that type with its message.
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(remote);
        try {
            proxy.getDynamiteVersion();
            throw new AssertionError("no exception");
        } catch (SecurityException expected) {
            assertEquals("refused", expected.getMessage());
        } catch (RemoteException e) {
            throw new AssertionError(e);
        }
    }
}
