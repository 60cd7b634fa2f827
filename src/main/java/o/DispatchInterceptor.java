/*
 * Every implementer returns the one shared KEY from getKey, so a lookup by KEY finds whichever
 * interceptor the context holds.
 */
package o;

/**
 * The element of a context that decides where its coroutines run (kotlinx's ContinuationInterceptor
 * under the name o.CoroutineContextUtils gives it), found under KEY.
 */
public interface DispatchInterceptor extends setChipTextResource.getDrawableState {
    setChipTextResource.cancel<DispatchInterceptor> KEY = new setChipTextResource.cancel<DispatchInterceptor>() {
    };

    @Override
    default setChipTextResource.cancel<?> getKey() {
        return KEY;
    }
}
