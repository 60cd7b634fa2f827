/*
 * Maps a setQuestionType key to its String name, so KeyedMap can show its internal keys as plain
 * Strings.
 */
package o;

final class KeyNameFunction extends requestPermissions<String> implements startAnimation<setQuestionType, String> {
    public static final KeyNameFunction INSTANCE = new KeyNameFunction();

    @Override
    public final String invoke(setQuestionType key) {
        setCost.nextFloat(key, "");
        return key.getDrawableState();
    }

    KeyNameFunction() {
        super(1);
    }
}
