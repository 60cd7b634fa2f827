/*
 * Checks how AudienceRule evaluates numeric and text filters against a value, returning TRUE,
 * FALSE or null for unknown. It also checks negate, which flips only known results. The helpers
 * build filters from plain arguments, and each hasX method reports whether that value was given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudienceRuleTest {
    /**
     * Every filter built here reports a comparison type; the value and both bounds count as
     * present only when non-null.
     */
    private static NumberFilter numbers(int type, String value, String min, String max) {
        return new NumberFilter() {
            public boolean hasComparisonType() { return true; }
            public int getComparisonType() { return type; }
            public boolean hasComparisonValue() { return value != null; }
            public String getComparisonValue() { return value; }
            public boolean hasMinValue() { return min != null; }
            public String getMinValue() { return min; }
            public boolean hasMaxValue() { return max != null; }
            public String getMaxValue() { return max; }
        };
    }

    private static StringFilter text(int type, String value, List<String> values, boolean caseSensitive) {
        return new StringFilter() {
            public boolean hasMatchType() { return true; }
            public int getMatchType() { return type; }
            public boolean hasValue() { return value != null; }
            public String getValue() { return value; }
            public int getValueListCount() { return values.size(); }
            public List<String> getValueList() { return values; }
            public boolean isCaseSensitive() { return caseSensitive; }
        };
    }

    @Test
    public void numberFilters() {
        // With type 5 and both bounds, 5 lies within 5 to 10 inclusive, while 10.5 falls outside.
        assertEquals(Boolean.TRUE, AudienceRule.evaluate(5L, numbers(5, null, "5", "10")));
        assertEquals(Boolean.FALSE, AudienceRule.evaluate(10.5, numbers(5, null, "5", "10")));
        // When the max bound is missing, the result is unknown.
        assertNull(AudienceRule.evaluate(7L, numbers(5, null, "5", null)));
        // Under type 4, the double 0.1 + 0.2 (0.30000000000000004) still equals "0.3", while the
        // string "0.30000001" does not.
        assertEquals(Boolean.TRUE, AudienceRule.evaluate(0.1 + 0.2, numbers(4, "0.3", null, null)));
        assertEquals(Boolean.FALSE, AudienceRule.evaluate("0.30000001", numbers(4, "0.3", null, null)));
        // String values are parsed as numbers, so "-2" against 1 under type 2 gives TRUE.
        assertEquals(Boolean.TRUE, AudienceRule.evaluate("-2", numbers(2, "1", null, null)));
        // Exponent form such as "1e3" is not accepted as a number and gives null, and so does NaN.
        assertNull(AudienceRule.evaluate("1e3", numbers(3, "1", null, null)));
        assertNull(AudienceRule.evaluate(Double.NaN, numbers(3, "1", null, null)));
        // Type 1 gives null for a numeric value even when a comparison value is set.
        assertNull(AudienceRule.evaluate(3L, numbers(1, "1", null, null)));
    }

    @Test
    public void textFilters() {
        List<String> none = Collections.emptyList();
        // Type 3 finds "coffee" in "Coffee Club" only when case is ignored.
        assertEquals(Boolean.TRUE, AudienceRule.evaluate("Coffee Club", text(3, "coffee", none, false), null));
        assertEquals(Boolean.FALSE, AudienceRule.evaluate("Coffee Club", text(3, "coffee", none, true), null));
        // Type 7 checks the value against the list, here ignoring case, so "gold" matches "Gold".
        assertEquals(Boolean.TRUE, AudienceRule.evaluate("gold", text(7, null, Arrays.asList("Silver", "Gold"), false), null));
        // Type 2 applies a regular expression; with case ignored, "abc-\d+" matches "ABC-12".
        assertEquals(Boolean.TRUE, AudienceRule.evaluate("ABC-12", text(2, "abc-\\d+", none, false), null));
        // An invalid pattern gives null and, when a logger is given, logs the expression under FA.
        assertNull(AudienceRule.evaluate("x", text(2, "(", none, true), new EventLogger()));
        assertEquals("Invalid regular expression in REGEXP audience filter. expression: (",
                ShadowLog.getLogsForTag("FA").get(0).msg);
        // A null value gives null whatever the filter.
        assertNull(AudienceRule.evaluate(null, text(6, "x", none, true), null));
    }

    @Test
    public void negateFlipsOnlyKnownResults() {
        // With true, negate flips a known result; with false it returns the result unchanged.
        assertEquals(Boolean.FALSE, AudienceRule.negate(Boolean.TRUE, true));
        assertEquals(Boolean.TRUE, AudienceRule.negate(Boolean.TRUE, false));
        assertNull(AudienceRule.negate(null, true));
    }
}
