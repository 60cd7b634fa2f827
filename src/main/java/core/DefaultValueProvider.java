/*
 * Singleton supplier whose get returns whatever ValueFactory.create produces.
 */
package core;

public final class DefaultValueProvider
    implements ValueSupplier
{

    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DefaultValueProvider()
    {
    }

    @Override
    public final java.lang.Object get()
    {
        SharedState sharedstate = StateHolder.state;
        return ValueFactory.create();
    }

}
