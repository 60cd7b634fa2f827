/*
 * Records failures once installed. handleFailure marks the owning object in a weakly keyed set,
 * hands the throwable to the Facebook SDK's exception analyzer and saves CrashShield instrument
 * data when automatic app-event logging is enabled, then passes it to postSafely. postSafely posts
 * a rethrowing task to the main looper only when isEnabled is true, and isReported lets callers
 * skip owners already marked.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();
    private static boolean installed = false;
    /**
     * Backed by a WeakHashMap, so an owner stays marked only while something else still references
     * it.
     */
    private static final Set<java.lang.Object> reported = Collections.newSetFromMap(new WeakHashMap());

    private CrashReporter() {
        super();
    }

    public static final void handleFailure(Throwable t, java.lang.Object owner) {
        NullChecks.checkNotNull(owner, "");
        if(!CrashReporter.installed) {
            // Before install is called, every failure is dropped, including the owner marking.
            return;
        }

        CrashReporter.reported.add(owner);
        if(FacebookSdk.getAutoLogAppEventsEnabled()) {
            ExceptionAnalyzer.execute(t);
            InstrumentData.Builder.build(t, InstrumentData.Type.CrashShield).save();
        }

        CrashReporter.postSafely(t);
    }

    public static final void install() {
        CrashReporter.installed = true;
    }

    // Rethrowing failures on the main thread is switched off.
    public static final boolean isEnabled() {
        return false;
    }

    public static final boolean isReported(java.lang.Object owner) {
        NullChecks.checkNotNull(owner, "");
        return CrashReporter.reported.contains(owner);
    }

    public static final void postSafely(Throwable ex) {
        if(!CrashReporter.isEnabled()) {
            // isEnabled returns false, so as written every call ends here and nothing is posted.
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Rethrows the failure on the main thread, guarded by the handler itself.
                if(CrashReporter.isReported(this)) {
                    return;
                }

                try {
                    if(CrashReporter.isReported(this)) {
                        return;
                    }

                    try {
                        throw new RuntimeException(ex);
                    }
                    catch(Throwable t) {
                        CrashReporter.handleFailure(t, this);
                    }
                }
                catch(Throwable t) {
                    CrashReporter.handleFailure(t, this);
                }
            }
        });
    }
}
