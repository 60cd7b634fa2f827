/*
 * Checks ComparisonEvaluator.startPreview, which takes an operator name, a ScopeRegistry and a
 * two-operand list, and answers with one of the two shared boolean constants. Loose equality
 * converts between numbers, text and booleans, but strict equality does not. Ordering compares two
 * texts as text and converts every other pairing to numbers. An operator outside the comparisons
 * ends in IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ComparisonEvaluatorTest {
    private final ComparisonEvaluator evaluator = new ComparisonEvaluator();
    private final ScopeRegistry scope = new ScopeRegistry(null, new daysIn());

    /**
     * Asserts by identity that the answer is exactly TRUE_VALUE or FALSE_VALUE, so a freshly built
     * boolean value would fail here. The result is then mapped to a Java boolean.
     */
    private boolean run(String operator, WebViewClientBoundaryInterface left, WebViewClientBoundaryInterface right) {
        WebViewClientBoundaryInterface result = evaluator.startPreview(operator, scope, Arrays.asList(left, right));
        assertTrue(result == WebViewClientBoundaryInterface.TRUE_VALUE || result == WebViewClientBoundaryInterface.FALSE_VALUE);
        return result == WebViewClientBoundaryInterface.TRUE_VALUE;
    }

    private static setThClose number(double d) {
        return new setThClose(d);
    }

    private static TransformationChildCard text(String s) {
        return new TransformationChildCard(s);
    }

    @Test
    public void looseEqualityConvertsMixedKindsButStrictEqualityDoesNot() {
        assertTrue(run("EQUALS", number(12), text("12")));
        assertTrue(run("EQUALS", WebViewClientBoundaryInterface.TRUE_VALUE, number(1)));
        // EMPTY and DEFAULT are loosely equal, yet IDENTITY_NOT_EQUALS below holds for them. They
        // are therefore distinct values that only loose equality treats alike.
        assertTrue(run("EQUALS", WebViewClientBoundaryInterface.EMPTY, WebViewClientBoundaryInterface.DEFAULT));
        // NaN is never loosely equal to itself, matching IEEE comparison.
        assertFalse(run("EQUALS", number(Double.NaN), number(Double.NaN)));
        assertTrue(run("NOT_EQUALS", number(1), text("2")));

        assertFalse(run("IDENTITY_EQUALS", number(12), text("12")));
        assertTrue(run("IDENTITY_EQUALS", text("a"), text("a")));
        assertTrue(run("IDENTITY_NOT_EQUALS", WebViewClientBoundaryInterface.EMPTY, WebViewClientBoundaryInterface.DEFAULT));
    }

    @Test
    public void orderingComparesTextAsTextAndEverythingElseAsNumbers() {
        assertTrue(run("LESS_THAN", text("apple"), text("banana")));
        // Only one side is text, so the pair is compared as numbers: 10 > 9, which makes LESS_THAN
        // false even though "10" would sort before "9" as text.
        assertFalse(run("LESS_THAN", text("10"), number(9)));
        assertTrue(run("GREATER_THAN", text("10"), number(9)));
        assertTrue(run("LESS_THAN_EQUALS", number(3), number(3)));
        assertTrue(run("GREATER_THAN_EQUALS", number(3), number(3)));
        // Any NaN operand makes every ordering false.
        assertFalse(run("LESS_THAN_EQUALS", number(Double.NaN), number(3)));
        assertFalse(run("GREATER_THAN", number(Double.NaN), number(3)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anOperatorTheEvaluatorDoesNotAnswerIsLeftToTheBase() {
        // ADD is arithmetic rather than a comparison, so startPreview throws
        // IllegalArgumentException instead of answering with a boolean.
        evaluator.startPreview("ADD", scope, Arrays.asList(number(1), number(2)));
    }
}
