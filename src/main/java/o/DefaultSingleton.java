package o;

public final class DefaultSingleton implements ValueGetter {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();

    private DefaultSingleton() {
    }

    @Override // o.ValueGetter
    public final java.lang.Object getValue() {
        // The holder's instance is read but not used.
        NumberSourceCompanion companion = NumberSourceHolder.INSTANCE;
        // The cast makes the result an int, so callers receive a boxed Integer.
        return (int) NumberSource.current();
    }
}
