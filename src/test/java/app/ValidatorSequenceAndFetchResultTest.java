/*
 * Groups checks for several small helpers: MinimumValidator's inclusive bound and parcel round
 * trip, OnceSequence's single-use iterator, ItemSummaryParser's defaults, FetchResult's builder
 * defaults and MapHelpers.mapCapacity. Robolectric supplies working Parcel and JSONObject classes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.sequences.Sequence;

@RunWith(RobolectricTestRunner.class)
public class ValidatorSequenceAndFetchResultTest {

    @Test
    public void minimumValidatorIsInclusiveAndSurvivesParcel() {
        MinimumValidator validator = MinimumValidator.of(5);
        // 5 against a minimum of 5 passes and 4 fails, so the bound is inclusive.
        assertTrue(validator.isValid(5));
        assertFalse(validator.isValid(4));
        Parcel parcel = Parcel.obtain();
        validator.writeToParcel(parcel, 0);
        // The position is rewound to 0 so the read starts where the write began.
        parcel.setDataPosition(0);
        // The recreated validator must equal the original, so the minimum has to be written and
        // read back.
        assertEquals(validator, MinimumValidator.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test(expected = IllegalStateException.class)
    public void onceSequenceRefusesASecondIteration() {
        Sequence<String> source = () -> Arrays.asList("a", "b").iterator();
        OnceSequence<String> once = new OnceSequence<>(source);
        Iterator<String> first = once.iterator();
        assertEquals("a", first.next());
        // The second iterator call throws even though the first iterator has not been used up.
        once.iterator();
    }

    @Test
    public void itemSummaryTakesIdAndNameOrEmpty() throws Exception {
        SuggestedItem item = ItemSummaryParser.parseItemSummary(new JSONObject("{\"id\":\"7\",\"name\":\"Soda\"}"));
        assertEquals("7", item.getItemId());
        assertEquals("Soda", item.getItemName());
        // A missing name gives an empty string, not null.
        assertEquals("", ItemSummaryParser.parseItemSummary(new JSONObject("{}")).getItemName());
    }

    @Test
    public void fetchResultBuilderStartsAtZeroLatency() {
        FetchResult result = FetchResult.builder().setKey("k").setResponseCode(FetchResult.ResponseCode.OK).build();
        // The latency is never set, so the builder's default of 0 comes back.
        assertEquals(0L, result.getLatencyMs());
        assertEquals("k", result.getKey());
    }

    @Test
    public void mapCapacityCoversLoadFactor() {
        // A negative size is returned unchanged.
        assertEquals(-1, MapHelpers.mapCapacity(-1));
        // Sizes below 3 just get one more slot, so 2 becomes 3.
        assertEquals(3, MapHelpers.mapCapacity(2));
        // 12 / 0.75 + 1 = 17, which leaves room under a 0.75 load factor.
        assertEquals(17, MapHelpers.mapCapacity(12));
        // At 1 << 30 the result is Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, MapHelpers.mapCapacity(1 << 30));
    }
}
