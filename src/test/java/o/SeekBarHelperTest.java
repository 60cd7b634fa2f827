/*
 * Checks how SeekBarHelper draws tick marks on an android.widget.SeekBar. A ColorDrawable subclass
 * counts draw calls instead of painting, so the count shows how many ticks were drawn for a given
 * max.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeekBarHelperTest {
    private static final class CountingDrawable extends ColorDrawable {
        int draws;

        @Override
        public void draw(Canvas canvas) {
            draws++;
        }
    }

    @Test
    public void aTickIsDrawnAtEachStepFromZeroToMaxAndNoneBelowAMaxOfTwo() {
        SeekBar bar = new SeekBar(RuntimeEnvironment.getApplication());
        SeekBarHelper helper = new SeekBarHelper(bar);
        // Null attributes and style 0 run the attribute setup with defaults before a tick mark is
        // set.
        helper.applyAttributes(null, 0);
        CountingDrawable tick = new CountingDrawable();
        helper.setTickMark(tick);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        bar.setMax(4);
        helper.drawTickMarks(canvas);
        // With max 4, ticks sit at 0, 1, 2, 3 and 4, giving five draws.
        assertEquals(5, tick.draws);
        bar.setMax(1);
        helper.drawTickMarks(canvas);
        // A max of 1 draws nothing, so the count stays at five from the earlier pass.
        assertEquals(5, tick.draws);
    }
}
