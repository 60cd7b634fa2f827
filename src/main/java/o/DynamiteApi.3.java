package o;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are static, so one visible instance drives all of them and a second instance rebinds the
 * same widgets.
 */
public class DynamiteApi extends StackedBackgroundBase implements DynamiteListener {
    private static int getPropertyName;
    private static int onStop;
    private int isWriteLockedByCurrentThread;
    boolean getBillingAccountId;
    int BasketActivity20;
    ItemAdapter setError;
    java.lang.Object setSelectedChildViewEnabled;
    ValueSetter getShortName;
    androidx.recyclerview.widget.RecyclerView getTransactionId;
    public List<ItemData> Rid = new ArrayList<>();
    public static android.widget.Button setDetectionInfo;
    public static android.widget.Button setClosingTime;
    public static TextView setObjectValues;
    public static android.widget.EditText bytesRemaining;
    public static android.widget.EditText isJavaIdentifierPart;
    public static android.widget.EditText getGeofenceDistanceMeters;
    public static android.widget.EditText fetchBitMapImage;
    public static android.widget.EditText setChipIconTintResource;
    public static android.widget.EditText exceptionOrNullimpl;
    public static android.widget.EditText shouldUpRecreateTask;
    public static android.widget.EditText getCapturedCardImage;
    public static android.widget.EditText setIndexedField;

    private void setSelectedChildViewEnabled() {
        try {
            int i = 2 % 2;
            DynamiteInfo info;
            // Look up the info provider reflectively, caching the resolved Method
            try {
                // Keyed by a fixed integer so the reflective lookup runs once per process; later
                // calls reuse the cached Method.
                java.lang.Object method = ClassLookup.methodCache.get(192061006);
                if (method == null) {
                    method = ((Class) ClassLookup.cancel(KeyEvent.keyCodeFromString("") + 17, 1801 - Color.green(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("setChipIconTintResource", new Class[0]);
                    ClassLookup.methodCache.put(192061006, method);
                }
                info = (DynamiteInfo) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A null result leaves every field and the list adapter untouched.
            if (info != null) {
                // Case is ignored, so "delivery" or "DELIVERY" also select this branch.
                if (info.setIconSize().equalsIgnoreCase("Delivery")) {
                    i = onStop + 95;
                    getPropertyName = i % 128;
                    int parity = i % 2;
                    // Passes 1 here and 0 in the other branch; the two branches must stay
                    // mirrored.
                    this.getShortName.cancel("value", 1);
                    // 8 is View.GONE and 0 is View.VISIBLE; each branch shows exactly one of the
                    // two buttons.
                    setClosingTime.setVisibility(8);
                    setDetectionInfo.setVisibility(0);
                    bytesRemaining.setText(info.dispatchDisplayHint());
                    setIndexedField.setText(info.startPreview());
                    // Both this field and bytesRemaining show the same value, as in the other
                    // branch.
                    shouldUpRecreateTask.setText(info.dispatchDisplayHint());
                    exceptionOrNullimpl.setText(info.RequestMethod());
                    getGeofenceDistanceMeters.setText(info.nextFloat());
                    getCapturedCardImage.setText(info.getDrawableState());
                    isJavaIdentifierPart.setText(info.cancel());
                    setChipIconTintResource.setText(info.setMaxEms());
                    fetchBitMapImage.setText(info.initSafeBrowsing());
                    setObjectValues.setVisibility(8);
                } else {
                    this.getShortName.cancel("value", 0);
                    setClosingTime.setVisibility(0);
                    setDetectionInfo.setVisibility(8);
                    shouldUpRecreateTask.setText(info.isWrapperType());
                    bytesRemaining.setText(info.isWrapperType());
                    setIndexedField.setText(info.getObbDir());
                    exceptionOrNullimpl.setText(info.RequestMethod());
                    i = onStop + 81;
                    getPropertyName = i % 128;
                    if (i % 2 == 0) {
                        i = 4 % 3;
                    }
                }
                // A new adapter is built on every call from the current Rid list and flags,
                // replacing the old one instead of notifying it.
                this.setError = new ItemAdapter(getApplicationContext(), this.Rid, this.getBillingAccountId, this.isWriteLockedByCurrentThread, this.BasketActivity20);
                this.getTransactionId.setAdapter(this.setError);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
