/*
 * Reports how many CPU cores the device has. On API levels below 17 it also counts the cpuN
 * entries under /sys/devices/system/cpu and takes the larger of that count and
 * availableProcessors. Later levels rely on availableProcessors alone.
 */
package o;

import android.os.Build;
import android.os.StrictMode;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

final class CpuCounter
{
    static int getCoreCount()
    {
        final int procCount = java.lang.Runtime.getRuntime().availableProcessors();

        // The directory scan runs only on old API levels, and the larger of the two counts wins.
        return Build.VERSION.SDK_INT < 17 ? Math.max(countCpuDirs(), procCount) : procCount;
    }

    private static int countCpuDirs()
    {
        File[] files = null;
        // Permits disk reads on this thread for the directory listing; the finally block restores
        // the previous policy even if listing throws.
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();

        try
        {
            // counts the cpuN entries of the cpu directory
            final File file = new File("/sys/devices/system/cpu/");
            final Pattern pattern = Pattern.compile("cpu[0-9]+");

            files = file.listFiles(new FilenameFilter()
            {
                @Override
                public boolean accept(final File dir, final java.lang.String name)
                {
                    return pattern.matcher(name).matches();
                }
            });
        }
        catch (final Throwable ignored) {}
        finally
        {
            StrictMode.setThreadPolicy(oldPolicy);
        }

        // Any failure, or a null listing, leaves files null and so counts as zero entries.
        final int count = files != null ? files.length : 0;

        // Never reports fewer than one core.
        return Math.max(1, count);
    }
}
