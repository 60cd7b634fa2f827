/*
 * A singleton ValueSource whose provide casts ValueModule.provideValue() to int and returns the
 * result boxed as an Integer.
 */
package app;

public final class IntValueSource implements ValueSource {
    public static final IntValueSource INSTANCE = new IntValueSource();

    private IntValueSource() {
    }

    @Override
    public final Object provide() {
        SharedState state = StateHolder.state;
        return (int) ValueModule.provideValue();
    }
}
