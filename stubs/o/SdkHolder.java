// Stand-in for the Facebook SDK's object that holds its state (Kotlin object FacebookSdk); the served facebook-core 9.1.1 keeps that state in com.facebook.FacebookSdk: see the class comment.
package o;

import android.content.Context;

/**
 * The Facebook SDK's holder object as ProfileStore reads it: the application context comes from
 * the served com.facebook.FacebookSdk, which throws until the SDK is initialized.
 */
public final class SdkHolder {
    public static final SdkHolder instance = new SdkHolder();

    private SdkHolder() {
    }

    public static Context getApplicationContext() {
        return com.facebook.FacebookSdk.getApplicationContext();
    }
}
