/*
 * Converts a String-keyed map entry into one keyed by setQuestionType, the reverse of
 * KeyEntryToNameEntry.
 */
package o;

import java.util.Map;

final class NameEntryToKeyEntry extends requestPermissions implements startAnimation {
    public static final NameEntryToKeyEntry INSTANCE = new NameEntryToKeyEntry();

    @Override
    public Object invoke(Object obj) {
        return invoke((Map.Entry<String, ?>) obj);
    }

    public final Map.Entry<setQuestionType, Object> invoke(Map.Entry<String, ?> it) {
        setCost.nextFloat(it, "");
        // The key is converted with setZip.nextFloat, the same call KeyedMap uses for its lookups.
        return new getAccountStatus<>(setZip.nextFloat(it.getKey()), it.getValue());
    }

    NameEntryToKeyEntry() {
        super(1);
    }
}
