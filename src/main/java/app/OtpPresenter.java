/*
 * Plain holder built with an activity and a mobile number. Both are package-visible final fields,
 * set once in the constructor and never changed.
 */
package app;

import android.app.Activity;

/**
 * The presenter app.OtpVerificationFragment makes for the code screen, for its activity and the
 * unformatted mobile number the code was sent to. No file calls a member of it, so it only holds
 * the two.
 */
public class OtpPresenter {
    final Activity activity;
    final String mobileNumber;

    public OtpPresenter(Activity activity, String mobileNumber) {
        this.activity = activity;
        this.mobileNumber = mobileNumber;
    }
}
