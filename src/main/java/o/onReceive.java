/*
 * Builds a setActionBar client in a fixed order. The configure callback first fills a fresh
 * getFieldsType. The factory then creates the engine from the finished config, so changes made
 * after that point are not seen. Next the client wraps the engine and config. Last, a handler is
 * attached to the client's job so that the engine is closed when the job completes.
 */
package o;

public final class onReceive
{
    public static final <T extends notConnectedToastMsg> setActionBar resolve(final getApkVersion<? extends T> factory, final startAnimation<? super getFieldsType<T>, getSelectionStart> configure) {
        setCost.nextFloat(factory, "");
        setCost.nextFloat(configure, "");
        final getFieldsType config = new getFieldsType<>();
        ((startAnimation) configure).invoke(config);
        final propertyNames engine = factory.dispatchDisplayHint(config.nextFloat());
        final setActionBar client = new setActionBar(engine, config, true);
        // Looks up the job element from the client's nextFloat() by the dispatchDisplayHint_3 key;
        // the cast fails if the stored element is some other type.
        final ProcessLifecycleInitializer job = (ProcessLifecycleInitializer)client.nextFloat().get((setChipTextResource.cancel)ProcessLifecycleInitializer.dispatchDisplayHint_3);
        setCost.getDrawableState(job);
        // Close the engine once the client's job completes
        job.getDrawableState((startAnimation)new CloseEngine(engine));
        return client;
    }
    
    /**
     * Completion handler holding the engine; each call closes it, whatever cause is passed.
     */
    static final class CloseEngine extends requestPermissions implements startAnimation
    {
        final propertyNames engine;
        
        CloseEngine(final propertyNames engine) {
            super(1);
            this.engine = engine;
        }

        @Override
        public java.lang.Object invoke(final java.lang.Object cause) {
            invoke((Throwable) cause);
            return getSelectionStart.nextFloat;
        }
        
        /**
         * Any Throwable from close, checked or not, is rethrown unwrapped through sneakyThrow.
         */
        public final void invoke(final Throwable cause) {
            try {
                this.engine.close();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
