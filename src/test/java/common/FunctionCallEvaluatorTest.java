/*
 * Checks FunctionCallEvaluator.evaluate. It looks a name up in the value map of a Scope and calls
 * the bound value only if it is a ScriptFunction, returning the function's result as it is.
 */
package common;

import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FunctionCallEvaluatorTest {
    /**
     * One shared result object, so that assertSame can prove the evaluator returns exactly what
     * the function gave back.
     */
    private static final ScriptValue RESULT = () -> "result";

    @Test
    public void callsTheBoundFunctionAndRejectsUnknownOrPlainValues() {
        Map<String, ScriptValue> values = new HashMap<>();
        values.put("f", new ScriptFunction("f") {
            @Override
            public ScriptValue call(Scope scope, List args) {
                return RESULT;
            }
        });
        values.put("plain", RESULT);
        Scope scope = new Scope(values);
        FunctionCallEvaluator evaluator = new FunctionCallEvaluator();
        assertSame(RESULT, evaluator.evaluate("f", scope, Collections.emptyList()));
        // A plain value, an unbound name and the empty name must each raise
        // IllegalArgumentException; reaching the AssertionError means the evaluator accepted one
        // of them.
        for (String name : new String[]{"plain", "missing", ""}) {
            try {
                evaluator.evaluate(name, scope, Collections.emptyList());
                throw new AssertionError(name);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
