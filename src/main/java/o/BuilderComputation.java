/*
 * Hands a fresh Builder to a caller-supplied function and returns that builder wrapped in Success;
 * one shared instance serves all callers, since nothing is stored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderComputation implements Computation<Builder> {
    public static final BuilderComputation INSTANCE = new BuilderComputation();

    private BuilderComputation() {
    }

    @Override
    public Outcome compute(Function1<? super Builder, Unit> invoker) {
        Checks.checkNotNull(invoker, "");
        Builder builder = new Builder();
        invoker.invoke(builder);
        return (Outcome) new Success(builder);
    }
}
