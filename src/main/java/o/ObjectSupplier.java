/*
 * Singleton ValueProvider whose provide reads SharedStateHolder.current and returns the result of
 * ObjectFactory.create.
 */
package o;

public final class ObjectSupplier implements ValueProvider {
    public static final ObjectSupplier INSTANCE = new ObjectSupplier();

    @Override
    public final java.lang.Object provide() {
        SharedState state = SharedStateHolder.current;
        return ObjectFactory.create();
    }

    private ObjectSupplier() {
    }

}
