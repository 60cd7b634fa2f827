package app;

public final class IntValueSource implements ValueSource {
    public static final IntValueSource INSTANCE = new IntValueSource();

    private IntValueSource() {
    }

    @Override
    public final Object get() {
        SharedState state = StateHolder.state;
        return (int) ValueModule.provideValue();
    }
}
