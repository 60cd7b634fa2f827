/*
 * Supplies the controller with the app's package name and two ids read from string resources. Both
 * ids are read together the first time either getter runs, and they stay cached until reset()
 * clears them. onInitialize returns true, so the service stays uninitialized after
 * initializeService, and the getters throw until finishSetup marks it.
 */
package measurement;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * The app's ids for measurement: its package (the debug key), its GMP app id and AdMob app id
 * (string resources google_app_id and admob_app_id of the app, read once and kept until reset).
 */
public final class EventHandler extends ManagedService {
    final long initTimestamp;
    private String gmpAppId;
    private String adMobAppId;
    /**
     * A separate flag is needed because an id may stay null after a read (missing or empty
     * resource), so null alone cannot mean "not read yet".
     */
    private boolean idsRead;

    EventHandler(AppMeasurementController service, long initTimestamp) {
        super(service);
        this.initTimestamp = initTimestamp;
    }

    @Override
    protected final boolean onInitialize() {
        // Returning true makes initializeService skip markInitialized; finishSetup has to do it
        // later.
        return true;
    }

    final String getDebugKey() {
        return this.service.getContext().getPackageName();
    }

    private void readIds() {
        if (this.idsRead) {
            return;
        }
        this.idsRead = true;
        Context context = this.service.getContext();
        this.gmpAppId = readString(context, "google_app_id");
        this.adMobAppId = readString(context, "admob_app_id");
    }

    private static String readString(Context context, String name) {
        // getIdentifier returns 0 when the app defines no string resource with that name.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id == 0) {
            return null;
        }
        String value = context.getString(id);
        // An empty string is treated as absent, so callers only ever see null or a non-empty id.
        return TextUtils.isEmpty(value) ? null : value;
    }

    final String getGmpAppId() {
        // Throws before any resource is read when the service is not yet initialized.
        checkInitialized();
        readIds();
        return this.gmpAppId;
    }

    final String getAdMobAppId() {
        checkInitialized();
        readIds();
        return this.adMobAppId;
    }

    /**
     * The events the app lets through; no safelist is configured in the source, so all pass
     * (null).
     */
    public final List getSafelistedEvents() {
        return null;
    }

    /**
     * Drops the ids read, so they are read again on next use.
     */
    public final void reset() {
        this.idsRead = false;
        this.gmpAppId = null;
        this.adMobAppId = null;
    }
}
