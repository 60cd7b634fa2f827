/*
 * Treats CardIOActivity as a binder stub for the maps info-window adapter interface and sends it
 * raw transactions. The anonymous delegate counts calls and returns fixed views, so the tests see
 * which delegate method each code reached and that the view comes back wrapped in the reply.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardIOActivityTest {
    private final View window = new View(RuntimeEnvironment.getApplication());
    private final View contents = new View(RuntimeEnvironment.getApplication());
    private int windowCalls;
    private int contentsCalls;

    /**
     * cancel answers code 1 (window) and startPreview answers code 2 (contents), as the first test
     * shows.
     */
    private final CardIOActivity adapter = new CardIOActivity(new truncatedMessage(), new truncatedMessage.nextFloat() {
        @Override
        public View cancel(DetectionInfo marker) {
            windowCalls++;
            return window;
        }

        @Override
        public View startPreview(DetectionInfo marker) {
            contentsCalls++;
            return contents;
        }
    });

    private Object transact(int code) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface token comes first and must match; a null binder follows as the marker
            // argument.
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IInfoWindowAdapter");
            data.writeStrongBinder(null);
            data.setDataPosition(0);
            // transact returns false for codes the stub does not handle, which this helper turns
            // into null.
            if (!adapter.transact(code, data, reply, 0)) {
                return null;
            }
            reply.setDataPosition(0);
            reply.readException();
            // The reply holds an exception header and then a wrapped object binder, unwrapped here
            // back to the View.
            return ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(reply.readStrongBinder()));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void windowAndContentsCallsReachTheirOwnDelegateMethod() throws Exception {
        assertSame(window, transact(1));
        assertSame(contents, transact(2));
        assertEquals(1, windowCalls);
        assertEquals(1, contentsCalls);
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        assertEquals(null, transact(3));
        assertEquals(0, windowCalls + contentsCalls);
    }
}
