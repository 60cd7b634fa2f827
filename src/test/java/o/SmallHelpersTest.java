/*
 * Small unit checks over separate helpers: a value builder, a one-shot task source, radix
 * checking, header-style named values, ISO period printing, a resizable float buffer, a
 * case-insensitive map and a fitted curve. Each test builds its object directly and pins the exact
 * outputs.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.joda.time.Period;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmallHelpersTest {
    @Test
    public void reflectedBuilderHandsBackWhatItWasGiven() {
        // Each setter's value comes back through its paired getter; nextFloat was never set, so it
        // reads null.
        Reflected built = Reflected.dispatchDisplayHint().cancel("a").dispatchDisplayHint(7)
                .dispatchDisplayHint("ems").startPreview("z").cancel();
        assertEquals("a", built.cancel());
        assertEquals(Integer.valueOf(7), built.setClosingTime());
        assertEquals("ems", built.setMaxEms());
        assertEquals("z", built.startPreview());
        assertNull(built.nextFloat());
        // Two builds from the same inputs compare equal, so equality goes by value.
        assertEquals(built, Reflected.dispatchDisplayHint().cancel("a").dispatchDisplayHint(7)
                .dispatchDisplayHint("ems").startPreview("z").cancel());
    }

    @Test
    public void taskTakesOneOutcomeOnly() {
        isFeedbackGiven<String> source = new isFeedbackGiven<>();
        // Running the listener settles source without a successful result. After that, cancel
        // refuses a late value with false and startPreview throws IllegalStateException.
        new RequestQueueRequestFinishedListener(source).run();
        assertFalse(source.nextFloat().nextFloat());
        assertFalse(source.cancel("late"));
        try {
            source.startPreview("again");
            fail();
        } catch (IllegalStateException expected) {
        }
        isFeedbackGiven<String> ok = new isFeedbackGiven<>();
        // cancel sets a result once and reports true; nextFloat(Exception) then returns false
        // because the outcome is already fixed.
        assertTrue(ok.cancel("done"));
        assertTrue(ok.nextFloat().nextFloat());
        assertFalse(ok.nextFloat(new Exception("no")));
    }

    @Test
    public void radixOutsideTwoToThirtySixIsRefused() {
        // A radix inside 2..36 is returned as it is; 37 is the first value above the range.
        assertEquals(16, setDate.startPreview(16));
        try {
            setDate.startPreview(37);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("radix 37 was not in valid range 2..36", expected.getMessage());
        }
    }

    @Test
    public void namedValuesLookUpIgnoringCaseAndQuoteWhereNeeded() {
        NamedValues values = new NamedValues("text/plain", Arrays.asList(
                new NamedValue("charset", "utf-8"), new NamedValue("name", "a b;c"))) {
        };
        // Lookup by CHARSET finds charset, so names compare without regard to case.
        assertEquals("utf-8", values.get("CHARSET"));
        assertNull(values.get("missing"));
        // utf-8 is printed bare, while a b;c holds a space and a semicolon and so comes out
        // quoted.
        assertEquals("text/plain; charset=utf-8; name=\"a b;c\"", values.toString());
    }

    @Test
    public void isoPeriodFormatPrintsDesignators() {
        // The Period arguments are years 1, months 2, weeks 0, days 3, hours 4, minutes 5, seconds
        // 6, millis 0; the zero weeks and millis are left out of the printed text.
        assertEquals("P1Y2M3DT4H5M6S", MenuHostHelperExternalSyntheticLambda0.startPreview()
                .print(new Period(1, 2, 0, 3, 4, 5, 6, 0)));
    }

    @Test
    public void productOfSizesKeepsOldValuesOnResize() {
        // Sizes multiply: {2, 3} gives 2 * 3 = 6 floats.
        IntArrayBuffer buffer = new IntArrayBuffer(new int[]{2, 3});
        assertEquals(6, buffer.getFloats().length);
        buffer.getFloats()[1] = 5f;
        // Resizing to {4} gives 4 floats, and index 1 still holds 5f, so values up to the new
        // length carry over.
        buffer.setValues(new int[]{4});
        assertEquals(4, buffer.getFloats().length);
        assertEquals(5f, buffer.getFloats()[1], 0f);
    }

    @Test
    public void keyedMapIgnoresCaseButKeepsTheFirstSpelling() {
        KeyedMap<String> map = new KeyedMap<>();
        map.put("Content-Type", "a");
        // A second put that differs only in case replaces the value but not the stored key, so
        // size stays 1 and keySet shows Content-Type.
        map.put("content-type", "b");
        assertEquals(1, map.size());
        assertEquals("b", map.get("CONTENT-TYPE"));
        assertTrue(map.keySet().contains("content-TYPE"));
        assertEquals("[Content-Type]", map.keySet().toString());
        assertEquals("Content-Type=b", map.entrySet().iterator().next().toString());
        // Removal through the key view also ignores case and empties the map.
        map.keySet().remove("CONTENT-type");
        assertTrue(map.isEmpty());
    }

    @Test
    public void keyedCurveSortsItsPointsBeforeFitting() {
        KeyedValueCurve curve = new KeyedValueCurve() {
        };
        curve.addPoint(100, 10f);
        curve.addPoint(0, 0f);
        // The points went in as (100, 10) then (0, 0). The expected value 5 at 0.5 and slope 10
        // fit a straight line rising from 0 to 10 across a span of one.
        curve.build(1);
        assertEquals(5f, curve.getValue(0.5f), 1e-4f);
        assertEquals(10f, curve.getDerivative(0.5f), 1e-4f);
    }
}
