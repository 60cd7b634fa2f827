/*
 * Attaches the screen's base context through the superclass while advancing a shared counter, then
 * raises a NullPointerException when the advanced value is odd.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.LocationListener;
import android.os.Bundle;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public class StoreLocatorActivity extends BaseActivity
        implements
        ActivityContract,
        LocationListener,
        LocationClient.ConnectionCallbacks,
        LocationClient.ConnectionFailedListener,
        StoreListAdapter.Listener,
        StoreSearch.Callback {

    // The rest of this piece stands in StoreLocatorActivity.java; this method stays out (see README).

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        // counter keeps next modulo 128; for example, a counterShadow of 20 gives next 129 and
        // counter 1.
        int next = counterShadow + 109;
        counter = next % 128;
        // An odd next, such as 129, gives parity 1 and takes the branch below.
        int parity = next % 2;
        super.attachBaseContext(context);
        // super.attachBaseContext has already run, so the context is attached even when this
        // branch throws.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
