/*
 * Tests for a lite message class getChronology and another message, isProxyClass. They check the
 * shared default instance, a setter that also sets its presence bit, and the per-message builders
 * created through invoke with an Operation value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiteHeaderMessagesTest {
    @Test
    public void theDefaultHeaderHasNoFlagsAndFallsBackToDefaultParts() {
        // getDrawableState returns the shared default instance, with all flags false.
        getChronology header = getChronology.getDrawableState();
        assertFalse(header.isWrapperType());
        assertFalse(header.setIconSize());
        assertFalse(header.RequestMethod());
        // The unset string field reads as empty, not null.
        assertEquals("", header.nextFloat());
        // Unset sub-message getters return the default instance of their own type, the very same
        // object.
        assertSame(setBuilding.cancel(), header.startPreview());
        assertSame(SimpleRatingBar.cancel(), header.cancel());
    }

    @Test
    public void settingTheSuffixMarksItsBitOnly() {
        // NEW_MUTABLE_INSTANCE gives a separate instance, so setting the suffix on it leaves the
        // default untouched; the check at the end of this test confirms it.
        getChronology header = (getChronology) getChronology.getDrawableState()
                .invoke(setProgressTintBlendMode.Operation.NEW_MUTABLE_INSTANCE);
        getChronology.setSuffix(header, "-eu");
        assertEquals("-eu", header.nextFloat());
        // RequestMethod is the suffix's presence bit. getObbDir belongs to another field and stays
        // false.
        assertTrue(header.RequestMethod());
        assertFalse(header.getObbDir());
        assertEquals("", getChronology.getDrawableState().nextFloat());
    }

    @Test
    public void eachMessageHandsOutItsOwnBuilderOverAFreshCopy() {
        Object headerBuilder = getChronology.getDrawableState().invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
        assertTrue(headerBuilder instanceof setDelayedApplicationOfInitialState);
        // shouldUpRecreateTask builds a new getChronology, which is a different object from the
        // default instance.
        setProgressTintBlendMode built = ((setColumnCount) headerBuilder).shouldUpRecreateTask();
        assertTrue(built instanceof getChronology);
        assertNotSame(getChronology.getDrawableState(), built);

        // zza is isProxyClass's default instance; its builder is a getWeight, and it builds an
        // isProxyClass.
        Object proxyBuilder = isProxyClass.zza.invoke(setProgressTintBlendMode.Operation.NEW_BUILDER);
        assertTrue(proxyBuilder instanceof getWeight);
        assertTrue(((setColumnCount) proxyBuilder).shouldUpRecreateTask() instanceof isProxyClass);
    }
}
