/*
 * Checks that IconSizeUpdater refreshes its tab only on cancel; refreshes are counted in a field
 * because a lambda can't change a local.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IconSizeUpdaterTest {
    private int refreshed;

    @Test
    public void onlyTheCancelEventRefreshesTheIconSize() {
        verify tab = () -> refreshed++;
        IconSizeUpdater updater = new IconSizeUpdater();
        updater.getDrawableState(tab);
        assertEquals(0, refreshed);
        updater.cancel(tab);
        assertEquals(1, refreshed);
    }
}
