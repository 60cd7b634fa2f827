/*
 * Converts one map entry keyed by setQuestionType into an entry keyed by its String form, keeping
 * the value unchanged; a shared instance is used by KeyedMap's entry view.
 */
package o;

import java.util.Map;

final class KeyEntryToNameEntry extends requestPermissions implements startAnimation {
    public static final KeyEntryToNameEntry INSTANCE = new KeyEntryToNameEntry();

    @Override
    public Object invoke(Object obj) {
        // Untyped bridge that casts its argument and forwards it to the typed overload.
        return invoke((Map.Entry<? extends setQuestionType, ?>) obj);
    }

    public final Map.Entry<String, Object> invoke(Map.Entry<? extends setQuestionType, ?> it) {
        setCost.nextFloat(it, "");
        // The key's String form comes from getDrawableState(); the value is passed through as is.
        return new getAccountStatus<>(it.getKey().getDrawableState(), it.getValue());
    }

    KeyEntryToNameEntry() {
        super(1);
    }
}
