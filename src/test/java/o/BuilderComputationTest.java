/*
 * Checks that BuilderComputation.INSTANCE.compute hands its block a Builder and returns a Success
 * holding that same instance. It also checks that an exception thrown by the block reaches the
 * caller as is instead of being turned into an Outcome.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;

public class BuilderComputationTest {
    @Test
    public void computeConfiguresAFreshBuilderAndSucceedsWithIt() {
        Builder[] seen = new Builder[1];

        Outcome outcome = BuilderComputation.INSTANCE.compute(builder -> {
            seen[0] = builder;
            return Unit.INSTANCE;
        });

        assertTrue(outcome instanceof Success);
        assertSame(seen[0], ((Success) outcome).value);
    }

    @Test(expected = IllegalStateException.class)
    public void anExceptionFromTheBlockPropagates() {
        BuilderComputation.INSTANCE.compute(builder -> {
            throw new IllegalStateException();
        });
    }
}
