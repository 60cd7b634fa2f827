/*
 * Checks that CropScalingStrategy.score ranks a preview matching the 1000 by 1000 target above a
 * 2000 by 1000 preview.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CropScalingStrategyTest {

    @Test
    public void aPreviewThatFitsScoresAboveOneThatOverflows() {
        CropScalingStrategy strategy = new CropScalingStrategy();
        Size target = new Size(1000, 1000);
        // The wide preview covers twice the target's area, so half of it is cropped away.
        assertTrue(strategy.score(new Size(1000, 1000), target) > strategy.score(new Size(2000, 1000), target));
    }
}
