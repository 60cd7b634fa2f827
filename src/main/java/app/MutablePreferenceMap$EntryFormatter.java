/*
 * Stateless function object that renders one preference entry as a line of text.
 * MutablePreferenceMap.toString applies its single INSTANCE to each entry.
 */
package app;

import java.util.Map;

final class MutablePreferenceMap$EntryFormatter extends kotlin.jvm.internal.Lambda<CharSequence> implements kotlin.jvm.functions.Function1<Map.Entry<PreferenceMap.Key<?>, Object>, CharSequence> {
    public static final MutablePreferenceMap$EntryFormatter INSTANCE = new MutablePreferenceMap$EntryFormatter();

    MutablePreferenceMap$EntryFormatter() {
        // Arity 1: the lambda takes one argument, the entry.
        super(1);
    }

    @Override
    public final CharSequence invoke(Map.Entry<PreferenceMap.Key<?>, Object> entry) {
        Map.Entry<PreferenceMap.Key<?>, Object> entry2 = entry;
        RuntimeChecks.checkParameterNotNull(entry2, "");
        // Each line is indented by two spaces, then reads name = value. For example, a key named
        // count with value 3 gives "  count = 3".
        StringBuilder sb = new StringBuilder("  ");
        sb.append(entry2.getKey().getName());
        sb.append(" = ");
        sb.append(entry2.getValue());
        return sb.toString();
    }
}
