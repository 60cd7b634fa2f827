/*
 * Builds AttachmentContent from hand-written parcels. It checks that the content survives being
 * written and read back, and that an attachment with neither a bitmap nor a remote URI is dropped
 * on read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachmentContentTest {

    /**
     * Writes an Attachment in the order its creator reads, a bitmap and then a URI; here there is
     * no bitmap and only the remote address.
     */
    private static Attachment remoteAttachment(String address) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable((Bitmap) null, 0);
        parcel.writeParcelable(Uri.parse(address), 0);
        // Rewinds to the start so the creator reads what was just written.
        parcel.setDataPosition(0);
        return Attachment.CREATOR.createFromParcel(parcel);
    }

    /**
     * Lays out what AttachmentContent's parcel constructor reads: two strings, the attachment,
     * then a last parcelable written as null.
     */
    private static Parcel written(String primary, String secondary, Attachment attachment) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(primary);
        parcel.writeString(secondary);
        parcel.writeParcelable(attachment, 0);
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void contentSurvivesAParcelRoundTrip() {
        AttachmentContent content = new AttachmentContent(
                written("Title", "Subtitle", remoteAttachment("https://example.com/a.png")));
        Parcel out = Parcel.obtain();
        content.writeToParcel(out, 0);
        out.setDataPosition(0);
        AttachmentContent copy = AttachmentContent.CREATOR.createFromParcel(out);
        assertEquals("Title", copy.getPrimaryText());
        assertEquals("Subtitle", copy.getSecondaryText());
        // The copy's attachment is parceled again and read through Attachment.Builder, which gives
        // access to its remote source for the comparison.
        assertEquals(Uri.parse("https://example.com/a.png"), new Attachment.Builder().readFrom(parcelOf(copy.getAttachment())).getRemoteSource());
        // The source parcel held null in its last slot, yet the copy has extras, so that slot does
        // not come back as null.
        assertNotNull(copy.getExtras());
    }

    @Test
    public void anAttachmentWithoutSourcesIsDropped() {
        Parcel empty = Parcel.obtain();
        empty.writeParcelable((Bitmap) null, 0);
        empty.writeParcelable((Uri) null, 0);
        empty.setDataPosition(0);
        AttachmentContent content = new AttachmentContent(
                written("Title", null, Attachment.CREATOR.createFromParcel(empty)));
        assertNull(content.getAttachment());
        // A null string written for the secondary text reads back as null, not as an empty string.
        assertNull(content.getSecondaryText());
    }

    private static Parcel parcelOf(Attachment attachment) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(attachment, 0);
        parcel.setDataPosition(0);
        return parcel;
    }
}
