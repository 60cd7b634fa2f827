/*
 * Checks how an ArityJsonRequest subclass that is also a one-argument function reports its arity
 * and prints itself. Without a completion it prints its function type; with one it prints as a
 * continuation.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArityJsonRequestTest {
    static final class Step extends ArityJsonRequest implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
        Step(Completion<Object> completion) {
            // 1 is the arity passed to the parent, and getArity reads it back.
            super(1, completion);
        }

        @Override
        public kotlin.Unit invoke(String value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void printsItsFunctionTypeOnlyWithoutACompletion() {
        Step bare = new Step(null);
        assertEquals(1, bare.getArity());
        assertEquals("Function1<java.lang.String, kotlin.Unit>", bare.toString());
        Step resumed = new Step(new Completion<Object>() {
        });
        // With a completion, toString names the concrete class after "Continuation at ".
        assertEquals("Continuation at " + Step.class.getName(), resumed.toString());
    }
}
