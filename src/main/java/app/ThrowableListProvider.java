/*
 * Singleton ValueSource whose provide method returns the list produced by ListFactory.newList on
 * each call.
 */
package app;

public final class ThrowableListProvider implements ValueSource {
    public static final ThrowableListProvider INSTANCE = new ThrowableListProvider();

    private ThrowableListProvider() {
    }

    @Override
    public final Object provide() {
        ListHolderCompanion companion = ListHolder.Companion;
        return ListFactory.newList();
    }
}
