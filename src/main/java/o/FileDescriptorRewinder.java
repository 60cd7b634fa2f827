/*
 * Wraps one descriptor and rewinds it on each call, giving back the same descriptor ready for a
 * read from its start.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;

/**
 * Seeks o.BitmapSource's file descriptor back to its start before each read: glide's
 * ParcelFileDescriptorRewinder, whose IOException escapes unchecked, as the callers declare none.
 */
final class FileDescriptorRewinder {
    final ParcelFileDescriptorRewinder rewinder;

    FileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.rewinder = new ParcelFileDescriptorRewinder(descriptor);
    }

    ParcelFileDescriptor rewindAndGet() {
        try {
            return this.rewinder.rewindAndGet();
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException without declaring it; the throw keyword
            // ends the method there, so no return is needed after it.
            throw HeaderParserUtils.sneakyThrow(e);
        }
    }
}
