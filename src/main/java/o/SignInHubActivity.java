/*
 * Holds the result a sign-in hub screen answers with, and exposes it through static accessors so
 * its loader callbacks in the same package can read it.
 */
package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The sign-in hub screen whose loader callbacks o.RequestUnRegister are: it keeps the result
 * status and data it answers with, and sets them once the clients' load has finished.
 */
public class SignInHubActivity extends Activity {
    /**
     * Stays 0, and resultData stays null, until the load sets them.
     */
    int resultStatus;
    Intent resultData;

    static int getStatus(SignInHubActivity screen) {
        return screen.resultStatus;
    }

    static Intent getData(SignInHubActivity screen) {
        return screen.resultData;
    }
}
