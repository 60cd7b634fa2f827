/*
 * Checks how Selection passes data between builder and result, using a minimal photo subclass. A
 * built selection keeps its own copy of the builder's extras, a new builder filled from it carries
 * them over, and reading a null parcelable array yields an empty list.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionTest {

    /**
     * Photo and PhotoBuilder are the smallest concrete pair that the generic Selection and its
     * Builder need. The only addition is the media type.
     */
    static final class Photo extends Selection<Photo, PhotoBuilder> {
        Photo(PhotoBuilder builder) {
            super(builder);
        }

        @Override
        public MediaType getMediaType() {
            return MediaType.PHOTO;
        }
    }

    static final class PhotoBuilder extends Selection.Builder<Photo, PhotoBuilder> {
    }

    @Test
    public void aSelectionKeepsACopyOfItsBuildersExtras() {
        Bundle extras = new Bundle();
        extras.putString("caption", "hi");
        PhotoBuilder builder = new PhotoBuilder().putExtras(extras);
        Photo photo = new Photo(builder);
        // This is written after construction, so it must not show up in the selection. That shows
        // the extras were copied, not shared.
        builder.getExtras().putString("later", "x");
        assertEquals("hi", Selection.getExtras(photo).getString("caption"));
        assertNull(photo.copyExtras().getString("later"));
        assertEquals("hi", new PhotoBuilder().from(photo).getExtras().getString("caption"));
    }

    @Test
    public void aMissingSelectionArrayReadsAsEmpty() {
        Parcel parcel = Parcel.obtain();
        // A null array is written and the position rewound to 0, so READER starts at the null
        // entry.
        parcel.writeParcelableArray(null, 0);
        parcel.setDataPosition(0);
        assertTrue(Selection.Builder.READER.readSelections(parcel).isEmpty());
        parcel.recycle();
    }
}
