package o;

public final class DefaultMarker implements ValueGetter {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() { }

    @Override
    public final Object getValue() {
        // Static read of the shared registry; the value itself is not used here.
        Registry registry = Registries.DEFAULT;
        // Narrowing to int drops the high 32 bits of the long.
        return Integer.valueOf((int) LongSource.read());
    }
}
