/*
 * Two static helpers that a disk cache uses together. nextFloat makes sure the folder exists, and
 * startPreview then sizes the cache from that folder's filesystem.
 */
package o;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * Where o.getTransactionSummaries keeps its disk cache and how large it may grow: a folder under
 * the app's cache folder, and 2% of the disk's space, no less than 5 MB and no more than 50 MB.
 */
public final class setPictureListener {
    private static final long MIN_CACHE_SIZE = 5L * 1024 * 1024;
    private static final long MAX_CACHE_SIZE = 50L * 1024 * 1024;

    private setPictureListener() {
    }

    public static File nextFloat(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), "image-cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    public static long startPreview(File dir) {
        long size = MIN_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            // Total bytes divided by 50 is 2%. A 16 GiB disk gives about 328 MiB, which the clamp
            // below cuts to 50 MiB.
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
            // the folder cannot be measured: the smallest size
        }
        // Clamps the size to the range 5 MiB to 50 MiB. A 128 MiB filesystem gives about 2.6 MiB,
        // which is raised to 5 MiB.
        return Math.max(Math.min(size, MAX_CACHE_SIZE), MIN_CACHE_SIZE);
    }
}
