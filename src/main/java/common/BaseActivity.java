package common;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.text.DateFormatSymbols;

/**
 * The base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The name of month 1 to 12 in the default locale.
     */
    public String getMonthName(int month) {
        return DateFormatSymbols.getInstance().getMonths()[month - 1];
    }

    /** Ends the signed-in session; with finishScreen set, this screen closes too. */
    protected void performLogout(boolean finishScreen) {
        AppSession.getInstance().reset();
        if (finishScreen) {
            finish();
        }
    }

    /**
     * Gives a view the label that accessibility services read, and the hint they read after it.
     */
    protected void setAccessibilityInfo(View view, String label, String hint) {
        view.setContentDescription(label);
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (!hint.isEmpty()) {
                    info.setHintText(hint);
                }
            }
        });
    }
}
