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

    private static boolean decoderEnabled;
    private static char[] decoderTable;
    private static char[] decoderChars;
    private static int decoderSeed;
    private static boolean decoderActive;
    static int counterShadow;
    static int counter;
    private static final byte[] keyBytes = {};

    public enum ResponseType {
        EMPTY, NO_RESULTS, RESULTS
    }

    enum SearchMode {
        NEAR_BY_LOCATION, POSTAL_CODE
    }

    public interface FetchCallback {
    }

    public interface ResultListener {
    }

    // Orders stores by ascending distance; stores without a distance compare as equal.
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareByDistance((Store) first, (Store) second);
        }

        public int compareByDistance(Store store, Store other) {
            if (store.getDistance() != null && other.getDistance() != null) {
                Double distance = store.getDistance().doubleValue();
                Double otherDistance = other.getDistance().doubleValue();
                if (distance.compareTo(otherDistance) < 0) {
                    return -1;
                }
                if (distance.compareTo(otherDistance) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    public static class StoreResponse implements Serializable {
        private ResponseType responseType;
        private List<Store> store = new ArrayList<>();

        public StoreResponse(ResponseType state,
                            List<Store> list) {
            responseType = state;
            store = list;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType type) {
            responseType = type;
        }

        public List<Store> getStore() {
            return store;
        }

        public void setStore(List<Store> list) {
            store = list;
        }
    }

    double radius = 0.0;
    public boolean loading;
    private List<Store> nearbyStores = new ArrayList<>();
    public List<Store> stores = new ArrayList<>();
    private Dialog dialog;
    StoreListAdapter adapter;
    ProgressDialog progressDialog;
    public static int requestCode;

    static void initDecoder() {
        decoderSeed = -1218329332;
        decoderEnabled = true;
        decoderActive = true;
        decoderTable = new char[0];
        decoderChars = new char[0];
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = counterShadow + 109;
        counter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counter + 71;
        counterShadow = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        int zero = 2 % 2;
        int next = counterShadow + 107;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onProviderEnabled(String provider) {
        int zero = 2 % 2;
        int next = counter + 93;
        counterShadow = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onProviderDisabled(String provider) {
        int zero = 2 % 2;
        int next = counter + 19;
        counterShadow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = counterShadow + 33;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onSelectionChanged(SelectionEvent event) {
        int zero = 2 % 2;
        int next = counterShadow + 29;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onConnected(Bundle bundle) {
        int zero = 2 % 2;
        int next = counter + 97;
        counterShadow = next % 128;
        int parity = next % 2;
    }

    // The following methods forward their arguments to the shared dispatcher.
    private void refreshStores() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1304212262, 1304212263, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 233342056);
    }

    private void showResults(ResponseType responseType, List<Store> list) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, responseType, list}, -1311063577, 1311063579, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) - 622110563);
    }

    private void dismissProgress() {
        dispatch(new Object[]{this}, 633047668, -633047664, System.identityHashCode(this));
    }

    private void requestLocationUpdates() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1972748827, -1972748818, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 312966215);
    }

    private void handleResponse(JSONObject jSONObject, String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, jSONObject, str}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 905557879);
    }

    private void showProgress() {
        dispatch(new Object[]{this}, 1182159126, -1182159115, System.identityHashCode(this));
    }

    private boolean hasLocationPermission(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, context}, -1145206645, 1145206645, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);
    }

    private void searchNearby() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
    }

    static void applyResults(StoreLocatorActivity activity, boolean first, boolean second, List list, boolean third) {
        dispatch(new Object[]{activity, Boolean.valueOf(first), Boolean.valueOf(second), list, Boolean.valueOf(third)}, 2057910760, -2057910754, (int) System.currentTimeMillis());
    }

    static boolean checkPermission(StoreLocatorActivity activity, Context context) {
        return (Boolean) dispatch(new Object[]{activity, context}, -320641133, 320641140, (int) System.currentTimeMillis());
    }

    static void showMessage(StoreLocatorActivity activity, String text, android.view.View view, String action) {
        dispatch(new Object[]{activity, text, view, action}, -1711583138, 1711583141, (int) System.currentTimeMillis());
    }

    static void updateList(StoreLocatorActivity activity, List list, boolean first, boolean second) {
        dispatch(new Object[]{activity, list, Boolean.valueOf(first), Boolean.valueOf(second)}, -1394293457, 1394293462, (int) System.currentTimeMillis());
    }

    static void onSearchError(StoreLocatorActivity activity, String message) {
        dispatch(new Object[]{activity, message}, 940590627, -940590615, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a string from a running sum over the key bytes and stores it in result[0].
    private static void decodeString(int offset, int count, short base, Object[] result) {
        byte[] key = keyBytes;
        int length = count * 3;
        int value = 121 - base;
        int index = offset * 4 + 4;
        byte[] out = new byte[length + 1];
        int position = -1;
        if (key == null) {
            int next = index;
            next++;
            value = index + length;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value += delta;
        }
    }
}
