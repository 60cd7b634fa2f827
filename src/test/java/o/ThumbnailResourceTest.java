/*
 * Checks ThumbnailResource under Robolectric. It accepts a MediaStore image URI and rejects a
 * contacts URI. For an image with a target size of 0 by 0, it returns no bitmap, only the content
 * resolver's stream, marked as loaded from disk.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailResourceTest {

    @Test
    public void aMediaImageWithoutATargetSizeIsReadFromTheResolversStream() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentValues image = new ContentValues();
        image.put(MediaStore.MediaColumns.DISPLAY_NAME, "store.png");
        image.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // Inserting through the resolver yields a real MediaStore image URI for the handler to
        // recognise.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        // Three known bytes let the test confirm that the result's stream is the resolver's
        // stream.
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        ThumbnailResource handler = new ThumbnailResource(context);

        assertTrue(handler.getDrawableState(new setItemActiveIndicatorColor(uri, 0, 0)));
        // A content URI from another authority is not handled.
        assertFalse(handler.getDrawableState(new setItemActiveIndicatorColor(Uri.parse("content://contacts/people/1"), 0, 0)));

        setCompatElevationResource.cancel result = handler.nextFloat(new setItemActiveIndicatorColor(uri, 0, 0), 0);
        assertNull(result.bitmap);
        assertEquals(getMap.getDrawableState.DISK, result.loadedFrom);
        // Reading exactly three bytes shows that the source is the stream registered above.
        assertEquals(3, Okio.buffer(result.source).readByteArray().length);
    }
}
