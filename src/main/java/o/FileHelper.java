/*
 * Static file helpers for an Android app: getting a file's extension, deleting a tree, opening
 * file streams, confining a relative name to a parent directory, finding the app's data directory
 * and guessing a content type from a name. canonicalPrefix and guessContentType pass I/O and
 * reflection failures on through rethrow, which throws them unchecked without a declared checked
 * exception.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

public class FileHelper extends FileTreeHelper {

  public static final java.lang.String getExtension(File file) {
    NullChecks.checkParameterNotNull(file, "");
    java.lang.String string = file.getName();
    NullChecks.checkValueNotNull(string, "");
    return StringHelpers.substringAfterLast(string, '.', "");
  }

  public static final boolean deleteRecursively(File root) {
    NullChecks.checkParameterNotNull(root, "");
    Iterator<File> iterator = ((FileWalk) FileWalks.walkBottomUp(root)).iterator();
    boolean success = true;
    while (iterator.hasNext()) {
      File file = iterator.next();
      // A failed delete counts as a failure only if the file still exists afterwards. The loop
      // keeps going, so one stuck file does not stop the rest from being deleted.
      if (!file.delete()) if (file.exists()) success = false;
    }
    return success;
  }


    private static InputStream openStream(String id, InputStream is) throws IOException {

        if (id.endsWith("")) {
            is = new GZIPInputStream(is);
        }

        return is;

    }

    /**
     * Opens a stream to read the given file.
     */
    public static InputStream openFileStream(File file) throws IOException {
        return openStream(file.getPath(), new FileInputStream(file));
    }


    /**
     * Returns the file for the given name inside parent, or null if it resolves outside of parent.
     */
    public static File resolveChild(File parent, String fileID) throws IOException {
        // Both paths are canonical, so ".." and symbolic links are resolved before the check. With
        // parent /data/app, the name "../x" becomes /data/x, which lacks the prefix, so null is
        // returned.
        String prefix = canonicalPrefix(parent);
        String childPath = new File(parent, fileID).getCanonicalPath();
        if (childPath.startsWith(prefix)) {
            return new File(childPath);
        } else {
            return null;
        }
    }

    public static String canonicalPrefix(File parent) {
        try {
            String prefix = parent.getCanonicalPath();
            // The trailing slash keeps a sibling such as /data/app2 from passing the prefix test
            // for /data/app. It also makes the parent itself (the name ".") resolve to null.
            if (!prefix.endsWith("/")) {
                prefix += "/";
            }
            return prefix;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }


    public static File getAppDataDir(Context context) {
        // Context.getDataDir exists from API level 24; older versions use the parent of the cache
        // directory instead.
        if (Build.VERSION.SDK_INT >= 24) {
            return context.getDataDir();
        } else {
            return context.getCacheDir().getParentFile();
        }
    }


    public static String guessContentType(String id) {

        try {
            try {
                // Looks up java.net.URLConnection.guessContentTypeFromName by reflection.
                Class clazz = Class.forName("java.net.URLConnection");
                Method method = clazz.getMethod("guessContentTypeFromName", String.class);
                String type = (String) method.invoke(null, id);
                // A name with no known type yields "text/plain".
                if (type == null) {
                    type = "text/plain";
                }

                return type;


            } catch (Throwable ex) {

                // Exceptions raised by the invoked method arrive wrapped, so their cause is
                // rethrown. Lookup errors that have no cause are rethrown as they are.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw ex;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
