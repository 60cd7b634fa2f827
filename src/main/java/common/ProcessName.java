/*
 * Finds and caches the current process name by reading /proc/<pid>/cmdline. The pid and the name
 * are both kept in static fields, so later calls return the cached name without opening the file.
 * A failed read leaves the name null, which makes the next call try again.
 */
package common;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessName {
   @Nullable
   private static String processName;
   private static int cachedPid;

   public static String getProcessName() {
      if (processName == null) {
         int pid = cachedPid;
         if (pid == 0) {
            pid = android.os.Process.myPid();
            cachedPid = pid;
         }

         String name = null;
         BufferedReader reader = null;
         if (pid > 0) {
            try {
               String path = new StringBuilder(25).append("/proc/").append(pid).append("/cmdline").toString();
               // Disk reads are permitted only while the file is opened, and the previous thread
               // policy is restored even if opening throws.
               StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
               try {
                  reader = new BufferedReader(new FileReader(path));
               } finally {
                  StrictMode.setThreadPolicy(policy);
               }

               String line = reader.readLine();
               Checks.checkNotNull((Object)line);
               // trim also strips the trailing NUL characters that cmdline uses as separators.
               name = line.trim();
            } catch (IOException e) {
               // the name stays unknown when the file can't be read
            } finally {
               IoUtils.closeQuietly(reader);
            }
         }

         processName = name;
      }

      return processName;
   }

   public ProcessName() {
   }
}
