/*
 * Checks classes that run on library types: FallbackRequestCoordinator over Glide requests,
 * EmptyMap, DecodeResult over ZXing result points, and ImageBinarizerWrapper over a
 * HistogramBinarizer. Each test drives one class through its main behavior with small fixed
 * inputs.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

/** First-commit classes that stand for a served library's class and now run on it. */
public class LibraryRenamesTest {
    /**
     * Running is the only state: cleared means not running, and nothing ever completes.
     */
    private static final class FakeRequest implements Request {
        boolean running;
        public void begin() { running = true; }
        public void clear() { running = false; }
        public void pause() { running = false; }
        public boolean isRunning() { return running; }
        public boolean isComplete() { return false; }
        public boolean isCleared() { return !running; }
        public boolean isAnyResourceSet() { return false; }
        public boolean isEquivalentTo(Request other) { return other == this; }
    }

    @Test
    public void theFallbackStartsOnlyAfterTheFirstRequestFails() {
        FallbackRequestCoordinator coordinator = new FallbackRequestCoordinator(new Object(), null);
        FakeRequest first = new FakeRequest();
        FakeRequest second = new FakeRequest();
        coordinator.setTargets(first, second);
        coordinator.begin();
        assertTrue(first.running);
        // The fallback may not set the image while the first request has not failed.
        assertFalse(coordinator.canSetImage(second));
        // Failing the first request begins the fallback and lets it set the image.
        coordinator.onRequestFailed(first);
        assertTrue(second.running);
        assertTrue(coordinator.canSetImage(second));
    }

    @Test
    public void theEmptyMapEqualsAnyEmptyMapAndHoldsNothing() {
        assertTrue(EmptyMap.INSTANCE.equals(new HashMap<>()));
        assertFalse(EmptyMap.INSTANCE.equals(Collections.singletonMap("a", 1)));
        // Zero matches the hash code of any empty Map.
        assertEquals(0, EmptyMap.INSTANCE.hashCode());
        assertTrue(EmptyMap.INSTANCE.keySet().isEmpty());
        assertTrue(EmptyMap.INSTANCE.values().isEmpty());
    }

    @Test
    public void addedEntriesFollowTheOldOnes() {
        ResultPoint a = new ResultPoint(1, 1);
        ResultPoint b = new ResultPoint(2, 2);
        DecodeResult result = new DecodeResult("123", new byte[3], new ResultPoint[] {a}, BarcodeFormat.EAN_13);
        // Added points are appended after the existing one, not put in its place.
        result.addEntries(new ResultPoint[] {b});
        assertEquals(2, result.getEntries().length);
        assertEquals(b, result.getEntries()[1]);
    }

    @Test
    public void aRowOfDarkThenLightPixelsIsSplitAtTheThreshold() throws Exception {
        int[] pixels = new int[16];
        for (int i = 0; i < 16; i++) {
            // The left half is opaque black and the right half opaque white.
            pixels[i] = i < 8 ? 0xFF000000 : 0xFFFFFFFF;
        }
        ImageBinarizerWrapper image = new ImageBinarizerWrapper(new HistogramBinarizer(new RGBLuminanceSource(16, 1, pixels)));
        // Set bits mark dark pixels, so index 2 in the black half is set and index 13 in the white
        // half is not.
        BitArray row = image.getRow(0, null);
        assertTrue(row.get(2));
        assertFalse(row.get(13));
    }
}
