/*
 * Bridging base: the three kotlinx overrides are final and only forward to abstract methods of its
 * own, so a subclass implements immediate, needsDispatch and limited instead. immediate returns a
 * MainDispatcher, which is itself a MainCoroutineDispatcher, so getImmediate returns it unchanged.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx's MainCoroutineDispatcher under the app's names (o.MissingMainDispatcher): immediate,
 * needsDispatch and limited are its getImmediate, isDispatchNeeded and limitedParallelism.
 */
public abstract class MainDispatcher extends MainCoroutineDispatcher {
    public abstract MainDispatcher immediate();

    public abstract boolean needsDispatch(CoroutineContext context);

    public abstract CoroutineDispatcher limited(int parallelism);

    @Override
    public final MainCoroutineDispatcher getImmediate() {
        return immediate();
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return needsDispatch(context);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        return limited(parallelism);
    }
}
