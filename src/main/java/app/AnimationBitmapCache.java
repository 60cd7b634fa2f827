/*
 * Extracts an archive located by SourceLocator into a fixed folder under the app cache directory,
 * then serves PNG bitmaps from that folder, keeping each decoded bitmap in memory by key.
 * checkStorage first tries the extraction on the calling thread. If that fails, it launches
 * CopyToCacheTask in a scope on the IO dispatcher, handing it a task that retries the copy and
 * reports the result to the callback. loadBitmap reads files only after cacheDir has been set by a
 * successful copyToCache.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationBitmapCache {
    /**
     * Stays null until an extraction succeeds, and while it is null loadBitmap returns null for
     * any key not already in bitmaps.
     */
    public java.lang.String cacheDir;
    public final SyncLock lock;
    /**
     * Decoded bitmaps keyed by file name without the ".png" suffix; nothing here ever removes an
     * entry.
     */
    public final HashMap<java.lang.String, Bitmap> bitmaps;
    public final Context context;

    public final void checkStorage(final Function1<? super Boolean, Unit> callback) {
        Checks.requireParam(callback, "");
        // This fast path runs the whole extraction synchronously on the caller's thread before any
        // background work is considered.
        if (copyToCache()) {
            callback.invoke(true);
            return;
        }
        // Copies the files on a background task and reports the result to the callback
        final class ResultCallback extends Lambda implements Function0 {
            @Override
            public final java.lang.Object invoke() {
                boolean copied = AnimationBitmapCache.this.copyToCache();
                callback.invoke(copied);
                return Unit.INSTANCE;
            }

            public ResultCallback() {
                super(0);
            }
        }
        final ResultCallback task = new ResultCallback();
        TaskLauncher.launch(TaskScopes.create(TaskDispatchers.io()), null, null, new CopyToCacheTask(this, task, null), 3, null);
    }

    /**
     * Any Exception from locating or extracting makes this return false and leaves cacheDir as it
     * was; on success the folder is "<cache>/px/doctor_app/2.0".
     */
    public final boolean copyToCache() {
        try {
            final java.lang.String sourcePath = SourceLocator.instance.locate(this.context);
            final File file = new File(sourcePath);
            final Context context = this.context;
            Checks.requireParam(context, "");
            final java.lang.String targetPath = context.getCacheDir().getAbsolutePath() + "/px/doctor_app/2.0";
            ZipExtractor.INSTANCE.extract(file, targetPath);
            // Assigned only after extract returns, so a failed extraction never points loadBitmap
            // at the target folder.
            this.cacheDir = targetPath;
            return true;
        } catch (final Exception ex) {
            return false;
        }
    }

    public final Bitmap loadBitmap(final java.lang.String key) {
        Checks.requireParam((java.lang.Object) key, "");
        final Bitmap bitmap = this.bitmaps.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        final java.lang.String cacheDir = this.cacheDir;
        if (cacheDir != null) {
            // For example, key "frame01" resolves to "<cacheDir>/frame01.png".
            final File file = new File(cacheDir + '/' + key + ".png");
            if (file.exists()) {
                final Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
                final HashMap<java.lang.String, Bitmap> bitmaps = this.bitmaps;
                Checks.requireValue(decodeFile, "");
                // Caching the decoded bitmap means later calls with the same key skip disk and
                // decoding.
                bitmaps.put(key, decodeFile);
                return decodeFile;
            }
        }
        return null;
    }

    public AnimationBitmapCache(final Context context) {
        Checks.requireParam(context, "");
        this.lock = new SyncLock();
        this.bitmaps = new HashMap<java.lang.String, Bitmap>();
        this.context = context;
    }
}
