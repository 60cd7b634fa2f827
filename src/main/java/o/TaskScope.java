/*
 * An implementer supplies one context through getScopeContext, and by default the
 * getMaximumQuantity view returns that same context.
 */
package o;

/**
 * A coroutine scope under the name SuspendableTask gives it (kotlinx's CoroutineScope): its
 * context is getScopeContext, which is also the o scope's (o.getMaximumQuantity) context.
 */
public interface TaskScope extends getMaximumQuantity {
    setChipTextResource getScopeContext();

    @Override
    default setChipTextResource nextFloat() {
        return getScopeContext();
    }
}
