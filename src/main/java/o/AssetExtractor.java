/*
 * Downloads files from a URL into a public folder under the app's private files directory, and
 * manages that folder. extract reads a numeric suffix after the dot in the target name to choose
 * between overwriting and appending. It then hands the work to downloadTo, which streams the HTTP
 * response into the file. isExtracted reports whether public/index.html exists, and clearPublic
 * removes the folder's direct entries and then the folder itself.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public final class AssetExtractor extends ContextWrapper {
    private java.lang.String tag = "AssetTools";

    public AssetExtractor(Context context) {
        // Wraps the application context rather than the one passed in, so getFilesDir resolves the
        // same directory whichever context is given.
        super(context.getApplicationContext());
        NullChecks.checkParameter(context, "");
    }

    /**
     * str is the source URL and str2 the target name, where a name such as data.1 is split into
     * the file name data and the suffix 1.
     */
    public final void extract(java.lang.String str, java.lang.String str2) throws java.io.IOException {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str2, "");
        File file = new File(getFilesDir(), "public");
        java.lang.String substring = str2.substring(TextSearch.find((CharSequence) str2, ".", 0, false, 6, null) + 1);
        NullChecks.checkExpression(substring, "");
        int i = 0;
        try {
            if (!file.exists()) {
                file.mkdir();
            }
            // A suffix of 1, or no existing file, overwrites, and any other number appends to the
            // existing file. Example: data.3 with public/data present appends to it, while data.1
            // rewrites it.
            i = Integer.parseInt(substring);
            java.lang.String substring2 = str2.substring(0, TextSearch.find((CharSequence) str2, ".", 0, false, 6, null));
            NullChecks.checkExpression(substring2, "");
            if (!new File(file.toString(), substring2).exists() || i == 1) {
                extract$default(this, file, substring2, str, false, 8, null);
                return;
            }
            downloadTo(file, substring2, str, true);
        } catch (NumberFormatException e) {
            // A non-numeric suffix, as in index.html, lands here, and the file is downloaded under
            // the full name with overwrite.
            extract$default(this, file, str2, str, false, 8, null);
        } catch (Exception e2) {
            e2.printStackTrace(java.lang.System.err);
            throw e2;
        }
    }

    /**
     * Default-argument helper where bit 8 of the mask resets the append flag to false. Both calls
     * in this class pass 8, so these downloads always overwrite.
     */
    public static void extract$default(AssetExtractor assetExtractor, File file, java.lang.String str, java.lang.String str2, boolean z, int i, java.lang.Object obj) throws java.io.IOException {
        if ((i & 8) != 0) {
            z = false;
        }
        assetExtractor.downloadTo(file, str, str2, z);
    }

    public final void downloadTo(File file, java.lang.String str, java.lang.String str2, boolean z) throws java.io.IOException {
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(str2, "");
        File file2 = new File(file.toString(), str);
        try {
            if (!file.exists()) {
                file.mkdir();
            }
            // Without append, the old file is deleted first so the new download replaces it. With
            // append, the bytes are added to its end.
            if (!z && file2.exists()) {
                file2.delete();
            }
            java.net.URLConnection openConnection = new URL(str2).openConnection();
            // Both timeouts are 120000 ms, two minutes each for connecting and for waiting on
            // data.
            openConnection.setConnectTimeout(120000);
            openConnection.setReadTimeout(120000);
            InputStream inputStream = openConnection.getInputStream();
            Closeable closeable = inputStream;
            try {
                InputStream inputStream2 = (InputStream) closeable;
                Closeable closeable2 = new FileOutputStream(file2, z);
                try {
                    FileOutputStream fileOutputStream = (FileOutputStream) closeable2;
                    NullChecks.checkExpression(inputStream2, "");
                    StreamCopy.copy(inputStream2, fileOutputStream, 0, 2, null);
                } catch (Throwable th) {
                    CloseHelper.closeFinally(closeable2, th);
                    throw th;
                }
                // Each stream is closed on both the success and the failure path, output before
                // input, and any caught throwable is rethrown after closing.
                CloseHelper.closeFinally(closeable2, null);
            } catch (Throwable th2) {
                CloseHelper.closeFinally(closeable, th2);
                throw th2;
            }
            CloseHelper.closeFinally(closeable, null);
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace(java.lang.System.err);
            throw e;
        }
    }

    /**
     * Takes the presence of public/index.html as the sign that content has been extracted.
     */
    public final boolean isExtracted() {
        return new File(getFilesDir() + "/public/index.html").exists();
    }

    public final void clearPublic() {
        File file = new File(getFilesDir() + "/public/");
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            NullChecks.checkNotNull(files);
            for (File delete : files) {
                delete.delete();
            }
        }
        file.delete();
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
