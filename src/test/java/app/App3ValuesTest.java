package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class App3ValuesTest {

    @Test
    public void sparseBitArrayKeepsOnlySlotsInRangeAndCopiesSetSlots() {
        SparseBitArray a = new SparseBitArray().put(0, 5).put(7, 9).put(10, 1).put(-1, 1);
        assertEquals(2, a.size());
        assertTrue(a.contains(7));
        assertEquals(9, a.getIndex7());
        assertEquals(-1, a.getIndex1());
        assertEquals(Integer.MAX_VALUE, a.getIndex4());

        SparseBitArray b = new SparseBitArray().put(1, 3).put(7, 4);
        a.putAll(b);
        assertEquals(3, a.size());
        assertEquals(3, a.getIndex1());
        assertEquals(4, a.get(7));
        assertEquals(5, a.get(0));
    }

    @Test
    public void shareTargetParsesItsNameAndFallsBackToFacebook() {
        assertEquals(ShareTarget.INSTAGRAM, ShareTarget.fromString("instagram"));
        assertEquals(ShareTarget.FACEBOOK, ShareTarget.fromString("twitter"));
        assertEquals("instagram", ShareTarget.INSTAGRAM.toString());
    }

    @Test
    public void rangeCheckRejectsANonPositiveStep() {
        RangeChecks.checkStepIsPositive(true, 3);
        try {
            RangeChecks.checkStepIsPositive(false, -2);
            assertFalse("no exception", true);
        } catch (IllegalArgumentException e) {
            assertEquals("Step must be positive, was: -2.", e.getMessage());
        }
    }
}
