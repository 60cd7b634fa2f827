/*
 * Persists the app's locale tags to a private file and syncs them to the platform's locale
 * service. readLocales and persistLocales work on the same file under getFilesDir.
 * syncLocalesToFramework reads that file and pushes its tags only when the platform holds no app
 * locales. SerialExecutor runs tasks in order on another executor, and ThreadPerTaskExecutor gives
 * each task a new thread.
 */
package common;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Keeps the app's chosen locales (as language tags) in a private file, and hands them to the
 * platform's LocaleManager on Android 13 and later.
 */
final class LocaleStorage {
    /**
     * The same file name is used for reading, writing and deleting; changing it leaves records
     * already stored on devices unread.
     */
    static final String LOCALES_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    private static final String TAG = "AppLocalesStorage";

    private LocaleStorage() {
    }

    /** Reads the stored tags; "" when nothing is stored. */
    static String readLocales(Context context) {
        File file = new File(context.getFilesDir(), LOCALES_FILE);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // A single read call can return fewer bytes than asked, so the loop runs until the
            // buffer is full or the stream ends.
            while (read < data.length) {
                int count = in.read(data, read, data.length - read);
                if (count < 0) {
                    // If the file shrank after its length was taken, the loop stops and only the
                    // bytes already read are decoded.
                    break;
                }
                read += count;
            }
            // The bytes are decoded as UTF-8 to match the encoding persistLocales writes.
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w(TAG, "Reading app Locales : Locales record file not found: " + LOCALES_FILE);
            return "";
        }
    }

    /** Stores the tags; an empty string removes the record. */
    static void persistLocales(Context context, String tags) {
        File file = new File(context.getFilesDir(), LOCALES_FILE);
        // Empty tags delete the file instead of writing an empty one, so a later readLocales
        // returns "" through the missing-file path.
        if (tags.isEmpty()) {
            file.delete();
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(tags.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(TAG, "Storing App Locales : IOException while writing to " + LOCALES_FILE, e);
        }
    }

    /** When the platform holds no app locales yet, hands it the stored ones. */
    static void syncLocalesToFramework(Context context) {
        // getSystemService returns null when no service has this name, for example before Android
        // 13, and then nothing is synced.
        Object localeManager = context.getSystemService("locale");
        if (localeManager == null) {
            return;
        }
        // The stored locales are pushed only when the platform list is empty, so locales already
        // set there are not overwritten.
        if (AppLocalesDelegate.LocaleManagerHelper.getLocales(localeManager).isEmpty()) {
            String tags = readLocales(context);
            AppLocalesDelegate.LocaleManagerHelper.setLocales(localeManager, AppLocalesDelegate.LocaleListHelper.fromLanguageTags(tags));
        }
    }

    /** Runs its tasks one after another on the executor it wraps. */
    static final class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting to run, guarded by this executor's monitor.
         */
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private final Executor executor;
        /**
         * The task currently handed to the wrapped executor; null means the chain is idle and the
         * next execute call must start it.
         */
        private Runnable active;

        SerialExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // The wrapper calls scheduleNext in a finally block, so a task that throws still lets
            // the next one run.
            this.tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    scheduleNext();
                }
            });
            // Starts the chain only when it is idle; otherwise the running task's finally block
            // picks up this task.
            if (this.active == null) {
                scheduleNext();
            }
        }

        synchronized void scheduleNext() {
            // poll returns null when the queue is empty, which marks the executor idle again.
            this.active = this.tasks.poll();
            if (this.active != null) {
                this.executor.execute(this.active);
            }
        }
    }

    /** Runs each task on a thread of its own. */
    static final class ThreadPerTaskExecutor implements Executor {
        @Override
        public void execute(Runnable task) {
            // Each task gets a new, unpooled thread, so tasks can run at the same time.
            new Thread(task).start();
        }
    }
}
