/*
 * Installs a process-wide uncaught-exception handler that records crashes InstrumentUtility judges
 * SDK-related as stored crash reports and then passes every exception on to whatever default
 * handler was in place before. Companion.enable is the entry point: it first uploads stored
 * reports when automatic app-event logging is on, then installs the handler once, keeping the
 * earlier default in previousHandler. Uploading loads the stored report files, keeps the valid
 * ones, sorts them and sends up to five. When the server answers with success, onReportsSent
 * clears the reports. The static instance field is the shared state that stops a second
 * installation.
 */
package app;

import com.facebook.FacebookSdk;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static final Companion Companion;
    /**
     * The default handler that was current when enable installed this one; it may be null, in
     * which case recorded crashes go no further.
     */
    private final Thread.UncaughtExceptionHandler previousHandler;
    private static final String TAG = CrashReportHandler.class.getCanonicalName();
    /**
     * Null until enable runs; a non-null value is what makes later enable calls skip installation.
     */
    private static CrashReportHandler instance;

    static {
        Companion = new Companion(null);
    }

    private CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable t) {
        InstrumentUtility reportUtils = InstrumentUtility.INSTANCE;
        // Only exceptions judged SDK-related are analyzed and saved; all others go straight to
        // previousHandler below.
        if (InstrumentUtility.isSDKRelatedException(t)) {
            ExceptionAnalyzer crashAnalyzer = ExceptionAnalyzer.INSTANCE;
            ExceptionAnalyzer.execute(t);
            // Saved to storage so that a later enable call can upload it through
            // sendPreviousReports.
            InstrumentData.Builder.build(t, InstrumentData.Type.CrashReport).save();
        }
        // Chaining keeps the normal crash behavior, such as the platform's own handler, after the
        // report is recorded.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, t);
        }
    }

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, DefaultConstructorMarker constructorMarker) {
        this(uncaughtExceptionHandler);
    }

    public static final CrashReportHandler getInstance() {
        return CrashReportHandler.instance;
    }

    public static final String getTag() {
        return CrashReportHandler.TAG;
    }

    public static final void setInstance(CrashReportHandler handler) {
        CrashReportHandler.instance = handler;
    }

    public static final class Companion {

        public final void enable() {
            // Locking on the companion keeps two concurrent enable calls from both seeing a null
            // instance and installing two chained handlers.
            synchronized (this) {
                // The upload runs on every enable call while auto-logging is on, even when the
                // handler is already installed.
                if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                    this.sendPreviousReports();
                }
                if (CrashReportHandler.getInstance() == null) {
                    // The current default is captured before it is replaced, so the new handler
                    // can forward to it.
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    CrashReportHandler.setInstance(new CrashReportHandler(uncaughtExceptionHandler, null));
                    Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler.getInstance());
                } else {
                    // When a handler already exists, only the tag is read and nothing is replaced.
                    CrashReportHandler.getTag();
                }
            }
        }

        private Companion() {
        }

        // Sends at most five stored crash reports, in sorted order.
        private final void sendPreviousReports() {
            Utility dataPolicy = Utility.INSTANCE;
            // When data processing is restricted, nothing is loaded or sent, and the stored files
            // stay on disk.
            if (Utility.isDataProcessingRestricted()) {
                return;
            }
            InstrumentUtility reportUtils = InstrumentUtility.INSTANCE;
            File[] files = InstrumentUtility.listExceptionReportFiles();
            Collection collection = new ArrayList(files.length);
            for (File file : files) {
                collection.add(InstrumentData.Builder.load(file));
            }
            Iterable loadedReports = collection;
            Collection collection2 = new ArrayList();
            for (Object object2 : loadedReports) {
                if (((InstrumentData) object2).isValid()) {
                    collection2.add(object2);
                }
            }
            // The order comes from InstrumentData.compareTo, through compareReports.
            List list = CollectionsKt.sortedWith(collection2, (InstrumentData first, InstrumentData second) -> compareReports(first, second));
            JSONArray jsonArray = new JSONArray();
            // The indices run from 0 up to, but not including, min(size, 5). For example, 8 valid
            // reports give indices 0 to 4 and 3 give 0 to 2. With no valid reports the range is
            // empty and an empty array is still passed to sendReports.
            Iterator iterator = ((Iterable) RangesKt.until(0, Math.min(list.size(), 5))).iterator();
            while (iterator.hasNext()) {
                jsonArray.put(list.get(((IntIterator) iterator).nextInt()));
            }
            InstrumentUtility reportUtils2 = InstrumentUtility.INSTANCE;
            // The callback receives the whole sorted list of valid reports.
            InstrumentUtility.sendReports("crash_reports", jsonArray, response -> onReportsSent(list, response));
        }

        private static final int compareReports(InstrumentData first, InstrumentData second) {
            return first.compareTo(second);
        }

        private static final void onReportsSent(List list, GraphResponse response) {
            try {
                // Reports are cleared only when there is no error and the body's "success" is
                // true. A null body maps to null, which is not TRUE, so nothing is cleared.
                // getBoolean throws JSONException when the key is absent or not a boolean.
                if (response.getError() == null) {
                    JSONObject jsonObject = response.getJSONObject();
                    if (Boolean.TRUE.equals(jsonObject == null ? null : Boolean.valueOf(jsonObject.getBoolean("success")))) {
                        // Each report in the list is cleared in turn, and the method returns when
                        // the iterator runs out.
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                return;
                            }
                            ((InstrumentData) iterator.next()).clear();
                        }
                    }
                }
            } catch (JSONException jsonException) {
                // A malformed response is ignored.
            }
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
