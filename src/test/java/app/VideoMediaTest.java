/*
 * Writes a VideoMedia built with a URI into a Parcel and reads it back through CREATOR. It checks
 * that the URI survives and that the copy reports Media.Type.VIDEO.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoMediaTest {

    @Test
    public void parcelRoundTripKeepsTheUri() {
        Uri uri = Uri.parse("content://videos/1");
        VideoMedia media = new VideoMedia.Builder().setUri(uri).build();
        Parcel parcel = Parcel.obtain();
        media.writeToParcel(parcel, 0);
        // The read must start where the write began, so the position is rewound first.
        parcel.setDataPosition(0);

        VideoMedia copy = VideoMedia.CREATOR.createFromParcel(parcel);

        assertEquals(uri, copy.getUri());
        assertEquals(Media.Type.VIDEO, copy.getMediaType());
        parcel.recycle();
    }
}
