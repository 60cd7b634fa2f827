/*
 * Checks ResultWithImage, built from a zxing Result wrapped in DecodedResult and a bitmap wrapped
 * in ImageSource. It reports the decoded text and format, and it hands back the image scaled to
 * half size.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultWithImageTest {
    @Test
    public void givesTheDecodedFieldsAndTheImageAtHalfSize() {
        Result result = new Result("0123456", new byte[] {1, 2}, new ResultPoint[0], BarcodeFormat.QR_CODE);
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ResultWithImage scanned = new ResultWithImage(new DecodedResult(result), new ImageSource(image));
        assertEquals("0123456", scanned.toString());
        assertSame(BarcodeFormat.QR_CODE, scanned.getFormat());
        Bitmap half = scanned.getBitmap();
        // A 40 by 20 source gives 20 by 10, so both sides are halved.
        assertEquals(20, half.getWidth());
        assertEquals(10, half.getHeight());
    }
}
