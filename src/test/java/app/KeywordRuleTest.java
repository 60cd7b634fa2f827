/*
 * Checks KeywordRule's companion parser. update replaces the stored rules with those parsed from a
 * JSON object. A rule passed to CrashGuard along with an exception afterwards answers null from
 * its getters.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class KeywordRuleTest {

    @Test
    public void updateReplacesTheRulesWithTheParsedOnes() {
        // Of the three entries only r1 is kept: r2 has an empty k and r3 is not an object. Its k
        // is split on commas into the keyword list, and its v becomes the value.
        KeywordRule.Companion.update("{\"r1\":{\"k\":\"pay,card\",\"v\":\"fin\"},\"r2\":{\"k\":\"\",\"v\":\"x\"},\"r3\":5}");
        assertEquals(Collections.singleton("r1"), KeywordRule.Companion.getKeys());
        KeywordRule rule = KeywordRule.Companion.getAll().iterator().next();
        assertEquals(Arrays.asList("pay", "card"), rule.getKeywords());
        assertEquals("fin", rule.getValue());
        // Text that is not JSON leaves the list cleared.
        KeywordRule.Companion.update("not json");
        assertTrue(KeywordRule.getRules().isEmpty());
    }

    @Test
    public void aRuleThatThrewAnswersNull() {
        KeywordRule.Companion.update("{\"r\":{\"k\":\"a\",\"v\":\"b\"}}");
        KeywordRule rule = KeywordRule.getRules().iterator().next();
        // Once CrashGuard has handled an exception for this rule, its key and keywords come back
        // null instead of the parsed data.
        CrashGuard.handle(new RuntimeException(), rule);
        assertNull(rule.getKey());
        assertNull(rule.getKeywords());
    }
}
