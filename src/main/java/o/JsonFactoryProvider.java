/*
 * Singleton ObjectProducer whose produce hands out whatever JsonFactory.create returns on each
 * call.
 */
package o;

public final class JsonFactoryProvider implements ObjectProducer {
    public static final JsonFactoryProvider INSTANCE = new JsonFactoryProvider();

    private JsonFactoryProvider() {
    }

    @Override
    public final java.lang.Object produce() {
        JsonConfigDefault defaults = JsonConfig.DEFAULT;
        return JsonFactory.create();
    }
}
