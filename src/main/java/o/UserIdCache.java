/*
 * Reads a user ID string once from the default SharedPreferences and serves it to any thread.
 * After the first load, a volatile loaded flag skips further work, and a read-write lock orders
 * the write of userId before later reads. loadUserIdAsync runs the load on an executor taken from
 * setColumnShrinkable, while getUserId loads on the calling thread if needed.
 */
package o;

import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UserIdCache {
    public static final UserIdCache INSTANCE = new UserIdCache();
    private static final java.lang.String TAG = "AnalyticsUserIDStore";
    private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private static java.lang.String userId;
    private static volatile boolean loaded;

    private UserIdCache() {
    }

    public static final void loadUserIdAsync() {
        // Two racing calls can both submit a load, but the locked recheck in loadUserId keeps the
        // preference read to one.
        if (loaded) {
            return;
        }
        setColumnShrinkable.dispatchDisplayHint.startPreview().execute(new Runnable() {
            @Override
            public final void run() {
                UserIdCache.loadUserIdInBackground();
            }
        });
    }

    private static final void loadUserIdInBackground() {
        UserIdCache.INSTANCE.loadUserId();
    }

    private final void loadUserId() {
        if (loaded) {
            return;
        }
        ReentrantReadWriteLock reentrantReadWriteLock = lock;
        reentrantReadWriteLock.writeLock().lock();
        try {
            // The recheck under the write lock stops a thread that waited behind another load from
            // reading the preferences again. loaded is set only after userId.
            if (!loaded) {
                // userId stays null if the key is absent.
                userId = PreferenceManager.getDefaultSharedPreferences(setDeliveryAddressLine2.nextFloat()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
                loaded = true;
            }
        } finally {
            reentrantReadWriteLock.writeLock().unlock();
        }
    }

    public static final java.lang.String getUserId() {
        if (!loaded) {
            INSTANCE.loadUserId();
        }
        ReentrantReadWriteLock reentrantReadWriteLock = lock;
        reentrantReadWriteLock.readLock().lock();
        try {
            return userId;
        } finally {
            reentrantReadWriteLock.readLock().unlock();
        }
    }
}
