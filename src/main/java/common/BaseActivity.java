package common;

import androidx.appcompat.app.AppCompatActivity;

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
}
