package o;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Whether Play services are there in a recent enough version, and the screen that resolves it
 * when they are not (Play services' GoogleApiAvailability, which it hands the questions on to).
 */
public final class ServicesAvailability {
    private static final ServicesAvailability INSTANCE = new ServicesAvailability();

    private ServicesAvailability() {
    }

    public static ServicesAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 when Play services of at least minVersion are there, else the reason code. */
    public int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    /** The screen that resolves the reason code, or null when none does. */
    public Intent getResolutionIntent(Context context, int resultCode, String trackingSource) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, resultCode, trackingSource);
    }
}
