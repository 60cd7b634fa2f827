/*
 * Converts a String name into a setQuestionType key using the same setZip.nextFloat call KeyedMap
 * uses for its lookups.
 */
package o;

final class NameToKeyFunction extends requestPermissions<setQuestionType> implements startAnimation<String, setQuestionType> {
    public static final NameToKeyFunction INSTANCE = new NameToKeyFunction();

    @Override
    public final setQuestionType invoke(String name) {
        setCost.nextFloat((Object) name, "");
        return setZip.nextFloat(name);
    }

    NameToKeyFunction() {
        super(1);
    }
}
