/*
 * getDefault always returns the same DefaultDispatcher, made once when the class loads.
 */
package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx's Dispatchers under the name o.CoroutineContextUtils gives it: getDefault is the default
 * dispatcher of the o coroutines, an o dispatcher (o.setAsap_lead_time) and the interceptor of its
 * context, that hands each block to kotlinx's own Dispatchers.Default.
 */
public final class DispatcherProvider {
    private static final setAsap_lead_time DEFAULT = new DefaultDispatcher();

    private DispatcherProvider() {
    }

    public static setAsap_lead_time getDefault() {
        return DEFAULT;
    }

    private static final class DefaultDispatcher extends setAsap_lead_time implements DispatchInterceptor {
        @Override
        public void nextFloat(setChipTextResource context, Runnable block) {
            // The given context is dropped; kotlinx's default dispatcher runs the block with an
            // empty context.
            Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }

        @Override
        public boolean nextFloat(setChipTextResource context) {
            // Returns true whatever the context, without examining it.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Prints like kotlinx's own default dispatcher in logs and debug output.
            return "Dispatchers.Default";
        }
    }
}
