/*
 * Checks that MessengerBinder delivers a message through the Messenger's binder to its Handler,
 * and that it comes back equal after a Parcel round trip.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessengerBinderTest {
    @Test
    public void sendsToHandlerAndSurvivesParcel() throws Exception {
        List<Integer> got = new ArrayList<>();
        // The callback records each handled message's what value.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> got.add(msg.what));
        MessengerBinder binder = new MessengerBinder(new Messenger(handler).getBinder());
        binder.send(Message.obtain(null, 5));
        // Runs the main looper's queue so the posted message is handled before the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
        assertEquals(Integer.valueOf(5), got.get(0));

        Parcel parcel = Parcel.obtain();
        binder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The binder read back must be equal to the one written, not the same object.
        assertEquals(binder, MessengerBinder.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
