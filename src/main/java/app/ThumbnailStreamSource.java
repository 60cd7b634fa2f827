/*
 * Finds a thumbnail's file path by querying a URI, then opens that file through the content
 * resolver only when it exists and is non-empty. It also reads an image's orientation from its
 * header. The path comes from the first column of the first cursor row. File checks go through a
 * FileService, which the longer constructor lets callers supply in place of the shared default.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class ThumbnailStreamSource {
    private static final FileService defaultFileOpener = new FileService();
    private final FileService fileOpener;
    private final ThumbnailQuery queryProvider;
    private final ArrayPool arrayPool;
    private final ContentResolver contentResolver;
    private final List<ImageHeaderParser> parsers;

    ThumbnailStreamSource(List<ImageHeaderParser> parsers, ThumbnailQuery queryProvider, ArrayPool arrayPool,
            ContentResolver contentResolver) {
        this(parsers, defaultFileOpener, queryProvider, arrayPool, contentResolver);
    }

    ThumbnailStreamSource(List<ImageHeaderParser> parsers, FileService fileOpener, ThumbnailQuery queryProvider,
            ArrayPool arrayPool, ContentResolver contentResolver) {
        this.fileOpener = fileOpener;
        this.queryProvider = queryProvider;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }

    /**
     * Returns -1 if opening the stream or reading its header throws an IOException or
     * NullPointerException. The stream is closed in finally, and any error from close is ignored.
     */
    int getOrientation(Uri uri) {
        InputStream is = null;
        try {
            is = contentResolver.openInputStream(uri);
            return ImageHeaderReader.getOrientation(parsers, is, arrayPool);
        } catch (IOException | NullPointerException e) {
            return -1;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }

        }
    }

    /**
     * Returns null when no path is found, or when the file is missing or empty. A
     * FileNotFoundException escapes unchecked through sneakyThrow, even though this method does
     * not declare it.
     */
    public InputStream openThumbnailStream(Uri uri) {
        try {
            InputStream result = null;
            java.lang.String filePath = this.getFilePath(uri);
            if (!TextUtils.isEmpty(filePath)) {
                File file = this.fileOpener.get(filePath);
                if (this.isFileValid(file)) {
                    Uri fileUri = Uri.fromFile(file);

                    try {
                        result = this.contentResolver.openInputStream(fileUri);
                    } catch (NullPointerException e) {
                        // Turns a NullPointerException from the resolver into a
                        // FileNotFoundException that names both the queried URI and the file URI,
                        // keeping the NullPointerException as its cause.
                        throw (FileNotFoundException)(new FileNotFoundException("NPE opening uri: " + uri + " -> " + fileUri)).initCause(e);
                    }
                }
            }

            return result;
        } catch (FileNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null when the query gives no cursor, the cursor has no rows, or the query throws
     * SecurityException. Any cursor that was obtained is closed in every case.
     */
    private java.lang.String getFilePath(Uri uri) {
        java.lang.String dataPath = null;
        Cursor cursor = null;

        try {
            cursor = this.queryProvider.query(uri);
            if (cursor != null && cursor.moveToFirst()) {
                dataPath = cursor.getString(0);
            }
        } catch (SecurityException e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return dataPath;
    }

    private boolean isFileValid(File file) {
        // A zero-length file counts as invalid, so openThumbnailStream returns null for it.
        return this.fileOpener.exists(file) && 0L < this.fileOpener.length(file);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
